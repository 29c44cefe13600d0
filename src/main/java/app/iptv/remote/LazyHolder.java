package app.iptv.remote;

import S3.k_2;

/** Holds a lazily created shared value. */
public abstract class LazyHolder {
    /**
     * Built once, when LazyHolder is first initialized; every reader shares this instance.
     */
    public static final k_2 lazyValue = a.a_2.R(new DefaultPortalUrl(4));
}
