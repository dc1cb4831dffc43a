/*
 * Base class for routing configurations: subclasses give a routing XML resource id and may
 * override the determiner list, which by default is a new empty list on every call.
 */
package app.routing.config;

import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RoutingConfig {
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();
}
