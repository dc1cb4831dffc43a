/*
 * Unit tests that check each routing config returns the expected determiners, in the expected
 * order, and the expected routing XML resource id from R.
 */
package app.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;

import app.routing.config.RoutingConfig;

import java.util.List;

import my.com.nineyi.shop.s200034.R;

import org.junit.Test;

public class RoutingTest {
    @Test
    public void baseRouting() {
        RoutingConfig routing = new BaseRouting(new NyApp());
        List<?> determiners = routing.getUrlDeterminers();
        assertEquals(3, determiners.size());
        assertTrue(determiners.get(0) instanceof ExternalBrowserUrlDeterminer);
        assertTrue(determiners.get(1) instanceof ThirdPartyUrlDeterminer);
        assertTrue(determiners.get(2) instanceof PhoneCallUrlDeterminer);
        // Clearing the returned list and asking again must still give three, so each call has to
        // build its own list rather than hand out shared state.
        determiners.clear();
        assertEquals(3, routing.getUrlDeterminers().size());
        assertEquals(R.xml.routing_base, routing.getRoutingXml());
    }

    @Test
    public void shoppingRouting() {
        RoutingConfig routing = new ShoppingRouting(new NyApp());
        // Shopping routing has no determiners, which matches the default empty list.
        assertTrue(routing.getUrlDeterminers().isEmpty());
        assertEquals(R.xml.routing_shopping, routing.getRoutingXml());
    }
}
