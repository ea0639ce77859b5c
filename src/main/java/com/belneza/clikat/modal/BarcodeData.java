/*
 * Gson model holding a "list" array of BarcodeList entries. The list starts empty, so it stays an
 * empty list rather than null when the JSON has no "list" key.
 */
package com.belneza.clikat.modal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BarcodeData
{
    @SerializedName("list")
    @Expose
    private List<BarcodeList> list=new ArrayList<>();

    public List<BarcodeList> getList()
    {
        return list;
    }

    public void setList(List<BarcodeList> list)
    {
        this.list = list;
    }
}
