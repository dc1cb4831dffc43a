test:
	mkdir -p target/r
	aapt package -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res
	javac -d target -cp /usr/share/java/junit4.jar $$(find src target/r -name '*.java')
	java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore app.routing.RoutingTest
