// Stand-in for GDCompress (com.wgd.gdcp.gdcplibrary), a small stand-in written from the app's calls.
package com.wgd.gdcp.gdcplibrary;

public class GDImageBean {

    GDConfig mGDConfig;

    public void setmGDConfig(GDConfig mGDConfig) {
        this.mGDConfig = mGDConfig;
    }
}
