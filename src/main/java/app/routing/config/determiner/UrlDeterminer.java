/*
 * Marker interface with no methods, typed by T, for the URL determiners that routing configs
 * return.
 */
package app.routing.config.determiner;

public interface UrlDeterminer<T> {
}
