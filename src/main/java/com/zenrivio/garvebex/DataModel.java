/*
 * Holds five strings for one list entry and hands them back through getters.
 */
package com.zenrivio.garvebex;

public class DataModel {

    String gun;
    String saat;
    String sure;
    String oto;
    String anahtar;

    /**
     * The constructor takes sure last, after anahtar, unlike the field order, so callers must pass
     * it fifth.
     */
    public DataModel(String gun,String saat,String oto,String anahtar,String sure) {
        this.gun = gun;
        this.saat = saat;
        this.oto = oto;
        this.anahtar = anahtar;
        this.sure = sure;
    }

    public String getGun() {
        return gun;
    }
    public String getSaat() {
        return saat;
    }
    public String getOto() {
        return oto;
    }
    public String getAnahtar(){
        return anahtar;
    }
    public String getSure(){
        return sure;
    }
}
