/*
 * Configures routing from the shopping XML resource, leaving the URL determiner list as
 * RoutingConfig defines it.
 */
package app.routing;

import com.nineyi.NyApp;

import app.routing.config.RoutingConfig;

import my.com.nineyi.shop.s200034.R;

public class ShoppingRouting extends RoutingConfig {
    public ShoppingRouting(NyApp app) {
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
