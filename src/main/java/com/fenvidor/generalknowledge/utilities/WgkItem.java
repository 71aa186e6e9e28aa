/*
 * Holds three strings given to the constructor and returns each one unchanged through its own
 * getter; the list adapters read them as row text.
 */
package com.fenvidor.generalknowledge.utilities;

public class WgkItem {

    String s1;
    String s2;
    String sn;

    public WgkItem(String s1 , String s2 , String sn)
    {
        this.s1=s1;
        this.s2=s2;
        this.sn=sn;
    }

    public  String getS1()
    {
        return s1;
    }


    public  String getS2()
    {
        return s2;
    }

    public  String getSn()
    {
        return sn;
    }

}
