/*
 * Integer ids of the module's data binding variable names, sorted by name after _all with capitals
 * before lowercase. Generated bindings pass these ids to setVariable and notifyPropertyChanged.
 * ItemShouldBindingImpl, for one, matches the literal 11, which is the id of item.
 */
package com.valsaria.star;

/**
 * Ids of the data binding variables, as the binding classes and DataBinderMapperImpl.InnerBrLookup use them.
 */
public class BR {
    /**
     * Id 0 stands for every property at once.
     */
    public static final int _all = 0;
    public static final int countDown = 1;
    public static final int desc = 2;
    public static final int goodIndex = 3;
    public static final int goodInfo = 4;
    public static final int goodInfoWrap = 5;
    public static final int imgRes = 6;
    public static final int imgRs = 7;
    public static final int imgSelect = 8;
    public static final int imgUnSelect = 9;
    public static final int isSelect = 10;
    /**
     * ItemShouldBindingImpl hard-codes 11 in setVariable and setItem, so that code must change
     * whenever this value changes.
     */
    public static final int item = 11;
    public static final int loadMoreState = 12;
    public static final int monthStr = 13;
    public static final int name = 14;
    public static final int onClickBack = 15;
    public static final int onClickCancel = 16;
    public static final int onClickClose = 17;
    public static final int onClickConfirm = 18;
    public static final int onClickJump = 19;
    public static final int onClickShowPage = 20;
    public static final int onclickAdd = 21;
    public static final int page = 22;
    public static final int position = 23;
    public static final int price = 24;
    public static final int select = 25;
    public static final int show = 26;
    public static final int time = 27;
    public static final int title = 28;
    public static final int url = 29;
    public static final int viewModel = 30;
    public static final int vm = 31;
}
