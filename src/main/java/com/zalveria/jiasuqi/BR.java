package com.zalveria.jiasuqi;

/** The layout variables' ids, as the data binding compiler numbers them. */
public final class BR {
    /**
     * CommonAdapter treats 0 as "no position variable".
     */
    public static final int _all = 0;
    public static final int handler = 8;
    public static final int item = 13;
    public static final int page = 16;
    public static final int viewModel = 21;
}
