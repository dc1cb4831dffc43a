/*
 * Empty String-typed URL determiner; base routing must return it first.
 */
package com.nineyi.base.utils.router.external;

import app.routing.config.determiner.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer<String> {
}
