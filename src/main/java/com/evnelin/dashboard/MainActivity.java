/*
 * Builds the dashboard screen: under a lock it runs a one-time ad setup, then loads a banner into
 * adView and wires six buttons. Three buttons send a URL from links to webActivity through the
 * "links" extra, where it is shown in-app. The other three pass a fixed URL to openLink, which
 * lets the system choose the app that opens it.
 */
package com.evnelin.dashboard;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.b.a.e_2;
import c.b.b.b.a.x.c_2;
import c.b.b.b.c.k;
import c.b.b.b.f.a.c0;
import c.b.b.b.f.a.cn2;
import c.b.b.b.f.a.dn2;
import c.b.b.b.f.a.en2;
import c.b.b.b.f.a.fn2;
import c.b.b.b.f.a.ka;
import c.b.b.b.f.a.ok2;
import c.b.b.b.f.a.qa;
import c.b.b.b.f.a.yj;
import c.c.p2;

import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    public Button tossButton,matchButton,dreamTeamButton,telegramButton,instagramButton,twitterButton;
    public AdView adView;
    /**
     * Six slots, but onCreate fills only indices 0 to 2, which the toss, match and dream-team
     * buttons read; slots 3 to 5 stay null.
     */
    public String[] links = new String[6];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        p2.x(this);
        p2.K("YOUR_APP_ID");

        // The callback body is empty, so nothing happens when a is called; the listener is only
        // queued in list a below.
        c_2 initListener = new c_2() {
            @Override
            public void a(c.b.b.b.a.x.b_2 initializationStatus) {

            }
        };

        // Mobile Ads SDK initialization
        dn2 adsSettings = dn2.e();
        // Locking on adsSettings.b makes checking and setting flag d one step, so only the first
        // caller that finds d and e both false runs the setup. A caller that finds d set only
        // queues its listener, and one that finds e set calls a() instead.
        synchronized (adsSettings.b) {
            if (adsSettings.d) {
                dn2.e().a.add(initListener);
            } else if (adsSettings.e) {
                adsSettings.a();
            } else {
                // d is set before the try, so it stays true even when a RemoteException stops the
                // setup partway.
                adsSettings.d = true;
                dn2.e().a.add(initListener);
                try {
                    if (ka.b == null) {
                        ka.b = new ka();
                    }
                    ka.b.a(this, null);
                    adsSettings.d(this);
                    adsSettings.c_4.s1(adsSettings.new a_2(null));
                    adsSettings.c_4.x3(new qa());
                    adsSettings.c_4.A0();
                    cn2 initCallback = new cn2(adsSettings, this);
                    adsSettings.c_4.q6(null, new c.b.b.b.d.b_2<>(initCallback));
                    c0.a(this);
                    // The fallback runs only when ok2.j.f.a(c0.M2) is false and b() does not end
                    // in "0". It then logs the message, stores a new en2 in h and posts fn2 with
                    // the listener to yj.b.
                    if (!ok2.j.f.a(c0.M2) && !adsSettings.b().endsWith("0")) {
                        k.Q2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        adsSettings.h = new en2(adsSettings);
                        yj.b.post(new fn2(adsSettings, initListener));
                    }
                } catch (RemoteException e) {
                    k.G2("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        adView = findViewById(R.id.adView);
        // The request comes from a builder with no options set and goes straight to adView.a.
        e_2.a_2 builder =new e_2.a_2();
        final e_2 adRequest = new e_2(builder);
        adView.a(adRequest);



        tossButton = findViewById(R.id.button);

        matchButton = findViewById(R.id.btnmatch);
        dreamTeamButton = findViewById(R.id.btndreamteam);
        telegramButton = findViewById(R.id.btnelegram);
        instagramButton = findViewById(R.id.btninstagram);
        twitterButton = findViewById(R.id.btntwitter);

        links[0]="https://tipsportal.example/category/toss-prediction/";
        links[1]="https://tipsportal.example/category/match-prediction/";
        links[2]="https://tipsportal.example/category/dream-team/";


        tossButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "links" extra key must match the key webActivity reads, or the page gets no
                // URL.
                Intent intent=new Intent(getApplicationContext(),webActivity.class);
                intent.putExtra("links", links[0]);
                startActivity(intent);
            }
        });
        matchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),webActivity.class);
                intent.putExtra("links",links[1]);
                startActivity(intent);
            }
        });
        dreamTeamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),webActivity.class);
                intent.putExtra("links",links[2]);
                startActivity(intent);
            }
        });


        telegramButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink("https://telegram.me/ExampleTipsChannel");
            }
        });
        instagramButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink("https://www.instagram.com/exampletips/");
            }
        });
        twitterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink("https://twitter.com/exampletipster");
            }
        });

    }

    /**
     * Parses the string without checking it and starts ACTION_VIEW, so the system picks the
     * installed app that opens it; if no app can, startActivity throws ActivityNotFoundException.
     */
    public final void openLink(String link) {
        Uri uri = Uri.parse(link);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

}
