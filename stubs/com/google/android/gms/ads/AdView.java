// Stand-in for the Mobile Ads banner: keeps the request and shows a placeholder, no ad is served.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import c.b.b.b.a.e_2;

public class AdView extends TextView {
    public e_2 b;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(e_2 request) {
        b = request;
        setBackgroundColor(Color.GRAY);
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
        setText("Ad");
    }
}
