/*
 * Configures routing with the base XML resource and three URL determiners: external browser,
 * third-party and phone-call.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;

import app.routing.config.RoutingConfig;
import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

import my.com.nineyi.shop.s200034.R;

public class BaseRouting extends RoutingConfig {
    public BaseRouting(NyApp app) {
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on each call, holding the determiners in the order they are added
        // below.
        List<UrlDeterminer<?>> determiners = new ArrayList<>();
        determiners.add(new ExternalBrowserUrlDeterminer());
        determiners.add(new ThirdPartyUrlDeterminer());
        determiners.add(new PhoneCallUrlDeterminer());
        return determiners;
    }

    @Override
    public int getRoutingXml() {
        // Resource ID of the base routing XML.
        return R.xml.routing_base;
    }
}
