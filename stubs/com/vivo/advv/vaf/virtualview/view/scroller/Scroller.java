// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served): called members only.
// A scrolling list node, shown by a RecyclerView.
package com.vivo.advv.vaf.virtualview.view.scroller;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adhost.ExternalAdProvider;
import app.virtualview.ViewNode;
import widget.ViewParams;

public class Scroller extends ViewNode {

    protected final RecyclerView 䇵;

    public Scroller(ExternalAdProvider host, ViewParams params) {
        super(host, params);
        䇵 = new RecyclerView(host.getContext());
        䇵.setLayoutManager(new LinearLayoutManager(host.getContext()));
        view = 䇵;
    }
}
