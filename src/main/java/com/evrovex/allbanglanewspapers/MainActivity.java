/*
 * Runs the app's main screen: a navigation drawer swaps section fragments into one container and
 * also offers share, rate and exit actions, while a long run of public click handlers each open
 * one news site in WelcomeNewspaper. onCreate inflates the layout, shows HomeFragment only on a
 * fresh start, then wires the drawer's item listener and the toolbar's drawer toggle. Each site
 * handler puts an address under newUrl and a label under setTitle into an explicit Intent, starts
 * WelcomeNewspaper and applies a fade. The back key and the drawer's exit entry both end in
 * exitAlert, which goes to the home screen without finishing this activity.
 */
package com.evrovex.allbanglanewspapers;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;

/**
 * Extends AppCompatActivity so that getSupportFragmentManager, the AppCompat AlertDialog and
 * ActionBarDrawerToggle all work against this activity.
 */
public class MainActivity extends AppCompatActivity {



    /**
     * Assigned in onCreate and read later by the drawer listener to close the drawer after a tap,
     * so it must be set before that listener can fire.
     */
    DrawerLayout drawerLayout;
    /**
     * Source of drawer item taps; it is used only during onCreate, to attach the selection
     * listener.
     */
    NavigationView navigationView;

    /**
     * Kept as a field so the drawer listener can begin a new transaction on each tap; it belongs
     * to this activity instance.
     */
    FragmentManager FM;
    /**
     * Holds only the transaction begun in onCreate. A FragmentTransaction can be committed once,
     * so each drawer tap begins its own local transaction instead of reusing this one.
     */
    FragmentTransaction FT;

    /**
     * Scratch values written by the site handlers. Each tap overwrites both, so after several taps
     * they hold only the latest choice, and nothing in this class saves them, so a recreated
     * activity starts with both null.
     */
    String url,Title;
    /**
     * Order matters here: the layout is set before any view lookup, and drawerLayout and FM are
     * assigned before the listener that captures them is installed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that the lookups below search; any findViewById called before
        // this line returns null.
        setContentView(R.layout.activity_main);


        drawerLayout = findViewById(R.id.drawerLayout);
        // The navigation view is found by the id shitstuff exactly as it is named in the layout,
        // so renaming that id means changing this lookup too.
        navigationView= findViewById(R.id.shitstuff);

        FM = getSupportFragmentManager();
        // Begun on every call but committed only on a fresh start; when state is restored it is
        // left uncommitted and changes nothing.
        FT = FM.beginTransaction();

        // Only on a fresh start: after a configuration change the FragmentManager restores the
        // section that was showing. It is not added to the back stack, so it is the base state
        // that the drawer transactions stack on.
        if (savedInstanceState == null) FT.replace(R.id.containerView,new HomeFragment()).commit();

        // Handles every drawer tap. It closes the drawer first, then compares the item id with
        // each menu entry in turn: section entries replace the fragment in containerView, while
        // share, rate and exit open a chooser or a dialog and leave the fragments untouched.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                // Runs for every entry, including share, rate and exit, so the drawer is already
                // sliding shut when a dialog or chooser appears.
                drawerLayout.closeDrawers();


                // These are separate ifs, not else-if, so each test runs on every tap; because
                // each compares against a different menu id, at most one branch acts, and an id
                // matching none of them only closes the drawer.
                if(item.getItemId()==R.id.nav_item_home){


                    // A new transaction for each tap, since the one held in FT has already been
                    // committed or abandoned and cannot be reused.
                    FragmentTransaction ft = FM.beginTransaction();
                    // replace removes whatever fragment sits in containerView and adds a newly
                    // built one, so choosing the section already on screen still creates a new
                    // fragment and a new back-stack entry.
                    ft.replace(R.id.containerView, new HomeFragment());
                    // Every section tap pushes an entry under the same name Pos, so the name
                    // cannot tell one entry from another. The back key here never pops these
                    // entries, because onBackPressed shows the exit dialog instead.
                    ft.addToBackStack("Pos");
                    // commit schedules the change on the main thread rather than applying it at
                    // once, so the new fragment is not yet attached when this listener returns.
                    ft.commit();

                }
                if(item.getItemId()==R.id.nav_item_online){



                    FragmentTransaction ft = FM.beginTransaction();
                    ft.replace(R.id.containerView, new OnlineFragment());
                    ft.addToBackStack("Pos");
                    ft.commit();
                }

                if(item.getItemId()==R.id.nav_item_english){



                    FragmentTransaction ft = FM.beginTransaction();
                    ft.replace(R.id.containerView, new EnglishFragment());
                    ft.addToBackStack("Pos");
                    ft.commit();

                }


                if(item.getItemId()==R.id.nav_item_local){



                    FragmentTransaction ft = FM.beginTransaction();
                    ft.replace(R.id.containerView, new LocalFragment());
                    ft.addToBackStack("Pos");
                    ft.commit();
                   }


                // Share changes no section and adds nothing to the back stack; it only opens the
                // system chooser.
                if(item.getItemId()==R.id.nav_item_ShareIt){


                    ShareButton();
                 }

                // The rate entry only shows a dialog; the store is opened later, from that
                // dialog's positive button.
                if(item.getItemId()==R.id.nav_item_RateIt){


                    RateAlert();
                 }

                // This entry reaches the same confirmation dialog as the back key.
                if(item.getItemId()==R.id.nav_item_exit){


                    exitAlert();
                }
                // Returning false tells NavigationView not to show the tapped item as selected, so
                // this listener marks no entry, section entries included.
                return false;
            }
        });


        // Looked up here and handed only to the drawer toggle; it is not installed as the support
        // action bar.
        Toolbar toolbar = findViewById(R.id.toolbar);

        // Passing the toolbar lets the toggle draw the drawer icon on it and open or close the
        // drawer when that icon is tapped. One string resource serves as both the open and the
        // close accessibility description.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.app_name,R.string.app_name);

        // As a drawer listener, the toggle keeps its icon in step while the drawer is dragged,
        // opened or closed.
        drawerLayout.addDrawerListener(toggle);
        // Sets the icon to match whether the drawer is open right now, so it is correct before the
        // first drawer event arrives.
        toggle.syncState();

    }

    /**
     * Replaces the default back handling: super is never called, so back neither closes an open
     * drawer, pops a fragment back-stack entry nor finishes the activity; it only shows the exit
     * dialog.
     */
    @Override
    public void onBackPressed() {


        exitAlert();
    }


    /**
     * Opens the system share sheet with a store link built from getPackageName, so the link
     * follows whatever application id the app is installed under.
     */
    public void ShareButton(){

        Intent shareintent = new Intent(Intent.ACTION_SEND);
        // The plain text type lets any app that accepts shared text appear as a target.
        shareintent.setType("text/plain");
        shareintent.putExtra(Intent.EXTRA_SUBJECT,"Share this App");
        shareintent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=" + getPackageName());
        // createChooser shows the app picker on every share, even when the user has set a default
        // app for sending text.
        startActivity(Intent.createChooser(shareintent,"Share via"));
    }

    /**
     * Asks before leaving for the store. The builder dismisses the dialog on either button by
     * itself, which is why neither listener closes it.
     */
    public void RateAlert(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Uses this activity's current title as the dialog header, the same source exitAlert uses.
        builder.setTitle(getTitle());
        builder.setMessage("Do you want to Rate this App?");
        // Both store attempts, the app and then the web page, run inside this click callback.
        builder.setPositiveButton("Rate it", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {


                // Built once and reused by the fallback below, so only its data URI changes
                // between the two attempts.
                Intent in = new Intent(Intent.ACTION_VIEW);

                // The market: scheme is handled only by an installed store app. With no activity
                // that can take the intent, the store's web listing is opened instead.
                in.setData(Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(in);
                } catch (ActivityNotFoundException e) {
                    // Reached only when no installed app takes the market URI; the same listing is
                    // then asked for as an ordinary https page, which whatever app handles web
                    // links can open.
                    in.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                    startActivity(in);
                }


            }
        });
        // The empty listener still gives the dialog a Cancel button; tapping it dismisses the
        // dialog and does nothing more.
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        AlertDialog alertDialog = builder.create();
        // The window background is replaced after show, swapping the theme's dialog background for
        // a fixed system colour.
        alertDialog.show();
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.holo_blue_bright);


    }


    /**
     * Confirms before leaving. Exit does not finish this activity; it brings up the home screen,
     * so the task and its fragments can still be there when the app is reopened.
     */
    public void exitAlert(){


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getTitle());
        builder.setMessage("Do you want to Exit?");
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // ACTION_MAIN with CATEGORY_HOME resolves to the device's home screen app.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                // NEW_TASK makes the home activity start in its own task rather than on top of
                // this one.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // The same window-background step as RateAlert, with a grey tint instead of blue.
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.darker_gray);


    }


    /**
     * Shape shared by every site handler: public, void and one View argument, the form a layout's
     * onClick attribute needs. This one alone puts its address literal straight into the Intent
     * and never writes url, so url keeps whatever an earlier handler stored, or null.
     */
    public void prothom(View v){

        Title = "Prothom Alo";
        // An explicit Intent, so it resolves only to WelcomeNewspaper within this app.
        Intent in = new Intent(this,WelcomeNewspaper.class);

        // The keys newUrl and setTitle form the contract with WelcomeNewspaper, which has to read
        // the same strings; a key renamed here alone would leave the receiver finding nothing
        // under its old key.
        in.putExtra("newUrl", "http://prothom-alo.com/");
        // toString on a String returns that same String, so the extra holds exactly the label
        // assigned above.
        in.putExtra("setTitle",Title.toString());
        // startActivity returns at once; WelcomeNewspaper opens on top of this activity, which
        // stays underneath it in the task.
        startActivity(in);
        // Takes effect only right after startActivity: it replaces the default transition with
        // fade_in for the incoming screen and fade_out for this one.
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    /**
     * From here on each handler repeats prothom's steps but passes the address through the url
     * field first; only the address and label literals differ between methods.
     */
    public void kalerkantho(View v){

        // The Intent keeps its own reference to the string, so a later tap that overwrites url
        // does not change an Intent already sent.
        url = "http://kalerkantho.com/";
        Title = "Kalerkantho";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    /**
     * The clicked View is never read; which site opens depends only on the method a click is bound
     * to, not on any id or tag of the view.
     */
    public void janakantha(View v){

        url = "http://dailyjanakantha.com/";
        Title = "Jana Kantha";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }


    /**
     * If these handlers are bound through onClick attributes, the binding is by method name at
     * click time, so a rename still compiles but fails only when the view is tapped.
     */
    public void nayadiganta(View v){

        url = "http://dailynayadiganta.com/";
        Title = "Naya Diganta";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void mzamin(View v){

        url = "http://mzamin.com/";
        Title = "Manab Zamin";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void amadershomoys(View v){

        url = "http://amadershomoys.com/";
        Title = "Amader Shomoys";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void dailyinqilab(View v){

        url = "http://dailyinqilab.com/";
        Title = "Daily Inqilab";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void dailydinkal(View v){

        url = "http://dailydinkal.net/";
        Title = "Daily Dinkal";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void dailyvorerpata(View v){

        url = "http://dailyvorerpata.com/";
        Title = "Daily Vorerpata";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void dainikdestiny(View v){

        url = "http://dainikdestiny.com/";
        Title = "Dainik Destiny";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void gonokantho(View v){

        url = "http://gonokantho.com/";
        Title = "Daily Gonokantho";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    /**
     * Each call creates a new Intent and a new WelcomeNewspaper launch; this class sets no flags
     * for reusing an existing instance.
     */
    public void ittefaq(View v){

        url = "http://ittefaq.com/";
        Title = "Dainik Ittefaq";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void jjdin(View v){

        url = "http://jjdin.com/";
        Title = "Daily janakantha";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void jugantor(View v){

        url = "http://jugantor.com/";
        Title = "Dainik Jugantor";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }


    public void bd_pratidin(View v){

        url = "http://www.bd-pratidin.com/";
        Title = "Bangladesh Pratidin";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void amaderorthonete(View v){

        url = "http://amaderorthonete.com/";
        Title = "Dainik Amader Orthonete";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void bhorerdak(View v){

        url = "http://www.bhorer-dak.com/";
        Title = "Bangladesh Bhorerdak";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void bhorerkagoj(View v){

        url = "http://www.bhorerkagoj.net/";
        Title = "Dainik Bhorerkagoj";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void bonikbarta(View v){

        url = "http://www.bonikbarta.com/";
        Title = "Bonik Barta";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void dailysangram(View v){

        url = "http://www.dailysangram.com/";
        Title = "Daily Sangram";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void manobkantha(View v){

        url = "http://www.manobkantha.com/";
        Title = "Manob Kantha";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void samakal(View v){

        url = "http://bangla.samakal.net/";
        Title = "Daily Samakal";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void sangbad(View v){

        url = "http://www.thedailysangbad.com/";
        // The label ends in a space, and nothing between here and putExtra trims it, so the
        // receiver gets it with the space.
        Title = "Daily Sangbad ";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }


    public void shokalerkhobor(View v){

        url = "http://www.shokalerkhobor24.com/";
        Title = "Shokaler Khobor";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void dailybartoman(View v){

        url = "http://www.dailybartoman.com/";
        Title = "Daily Bartoman ";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void alokitobangladesh(View v){

        url = "http://www.alokitobangladesh.com/";
        Title = "Alokito Bangladesh";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void sheershanewsbd(View v){

        url = "http://sheershanewsbd.com/";
        Title = "Sheersha News";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void banglanews24(View v){

        url = "http://banglanews24.com/";
        Title = "Banglanews 24";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }


    /**
     * Shares its label with bdnews24eng, so only the address in newUrl tells the two launches
     * apart.
     */
    public void bdnews24(View v){

        url = "http://bangla.bdnews24.com/";
        Title = "Bd News 24";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }


    public void banglatribune(View v){

        url = "http://banglatribune.com/";
        Title = "Bangla Tribune";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void bartabangla(View v){

        url = "http://www.bartabangla.com/";
        Title = "Barta Bangla";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void bbc(View v){

        // Unlike most handlers, this address carries a path after the host, so the page requested
        // is that section rather than the site root.
        url = "http://www.bbc.co.uk/bengali";
        Title = "BBC Bangla";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void bd24live(View v){

        url = "http://www.bd24live.com/bangla/";
        Title = "BD 24 Live";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void somoyerkonthosor(View v){

        url = "http://www.somoyerkonthosor.com/";
        Title = "Somoyer Konthosor";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void poriborton(View v){

        url = "http://www.poriborton.com/";
        Title = "Poriborton";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void priyo(View v){

        url = "http://www.priyo.com/";
        Title = "Priyo";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void bdview24(View v){

        url = "http://www.bdview24.com/";
        Title = "Bdview24";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void bssnews(View v){

        url = "http://www.bssnews.net/";
        Title = "Bss News";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void channel24bd(View v){

        url = "http://www.channel24bd.com/";
        Title = "Channel 24";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void dhakatimes24(View v){

        url = "http://www.dhakatimes24.com/";
        Title = "Dhaka Times 24";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void dmpnews(View v){

        url = "http://www.dmpnews.org/";
        Title = "Dmp News";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    /**
     * The label and the address are separate literals, so changing one leaves the other as it is;
     * both must be edited to retarget an entry.
     */
    public void voa(View v){

        url = "http://www.voabangla.com/";
        Title = "Voice of America";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void dw(View v){

        url = "http://www.dw.com/bn";
        Title = "Dw";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void independent24(View v){

        url = "http://www.independent24.com/";
        Title = "Independent 24";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void irib(View v){

        url = "http://bangla.irib.ir/";
        Title = "Irib";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void jagonews24(View v){

        url = "http://www.jagonews24.com/";
        Title = "Jago News 24";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void justnewsbd(View v){

        url = "http://www.justnewsbd.com/";
        Title = "Just News ";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void natunbarta(View v){

        url = "http://www.natunbarta.com/";
        Title = "Natunbarta";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void risingbd(View v){

        url = "http://www.risingbd.com/";
        Title = "Rising Bd ";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void rtnn(View v){

        url = "http://www.rtnn.net/bangla/";
        Title = "Rttn";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void ntvbd(View v){

        url = "http://www.ntvbd.com/";
        Title = "Ntv";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void thereport24(View v){

        // This address has no trailing slash; nothing in this class normalises addresses, so it is
        // passed exactly as written.
        url = "http://www.thereport24.com";
        Title = "The Report 24";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void Techtunes(View v){

        url = "http://www.techtunes.com.bd/";
        Title = "Techtunes";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void AtTahreek(View v){

        url = "http://www.at-tahreek.com/";
        Title = "At Tahreek";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void WeeklyShaptahik(View v){

        url = "http://www.shaptahik.com/";
        Title = "Weekly Shaptahik";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void ComJagat(View v){

        url = "http://www.comjagat.com/";
        Title = "Com Jagat";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void TunerPage(View v){

        url = "http://tunerpage.com/";
        Title = "Tuner Page";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void somewhereinblog(View v){

        url = "http://www.somewhereinblog.com/";
        Title = "Somewhereinblog";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void daily_sun(View v){

        url = "http://www.daily-sun.com/";
        Title = "Daily Sun";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }



    public void dhakatribune(View v){

        url = "http://www.dhakatribune.com/";
        Title = "Dhaka Tribune";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void newagebd(View v){

        url = "http://www.newagebd.com/";
        Title = "New Age";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void thedailystar(View v){

        url = "http://www.thedailystar.com/";
        Title = "The Daily Star";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void observerbd(View v){

        url = "http://www.observerbd.com/";
        Title = "Observer";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void thebangladeshtoday(View v){

        url = "http://www.thebangladeshtoday.com/";
        Title = "The Bangladesh Today";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    /**
     * Uses the same label as prothom; the two launches differ only in host, so the title passed
     * along cannot tell them apart.
     */
    public void prothom_alo_eng(View v){

        url = "http://en.prothom-alo.com/";
        Title = "Prothom Alo";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }



    public void bdnews24eng(View v){

        url = "http://www.bdnews24.com/";
        Title = "Bd News 24";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void hawker(View v){

        url = "http://www.hawker.com/";
        Title = "Hawker";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    /**
     * Distinguished from irib by both a different host and a different label, unlike the prothom
     * and bdnews24 pairs, which share a label.
     */
    public void iraneng(View v){

        url = "http://english.irib.ir/";
        Title = "Iran Radio";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void newstoday(View v){

        url = "http://www.newstoday.com.bd/";
        Title = "News Today";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void thefinancialexpress(View v){

        url = "http://www.thefinancialexpress.com/";
        Title = "The Financial Express";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void thegoodmorning(View v){

        url = "http://www.thegoodmorning.com/";
        Title = "The Good Morning";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void gulf(View v){

        url = "http://gulfnews.com/news/asia/bangladesh";
        Title = "Gulf News";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void theindependentbd(View v){

        url = "http://www.theindependentbd.com/";
        Title = "The Independent";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void economist(View v){

        url = "http://www.economist.com/topics/bangladesh";
        Title = "Economist";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void nyt(View v){

        url = "http://topics.nytimes.com/top/news/international/countriesandterritories/bangladesh/index.html\\";
        Title = "The New York Times";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void theguardian(View v){

        url = "http://www.theguardian.com/";
        Title = "The Guardian";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void dainikazadi(View v){

        url = "http://www.dainikazadi.org/";
        Title = "Dainik Azadi";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    public void dainikpurbokone(View v){

        url = "http://www.dainikpurbokone.net/";
        Title = "Dainik Purbokone";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    /**
     * The only per-site data are the two string literals, so adding a site means copying a handler
     * with new literals and referring to the new method name wherever the click is declared.
     */
    public void ctgtimes(View v){
        url = "http://www.ctgtimes.com/";
        Title = "Ctg Times";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void suprobhat(View v){

        url = "http://www.suprobhat.com/";
        Title = "Suprobhat";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void purbodesh(View v){
        url = "http://www.purbodesh.com/";
        Title = "Purbodesh";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void newschittagong24(View v){

        url = "http://www.newschittagong24.com/";
        Title = "News Chittagong 24";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void chittagongdaily(View v){

        url = "http://www.chittagongdaily.com/";
        Title = "Chittagong Daily";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void bdnewstimes(View v){

        url = "http://www.bdnewstimes.com/";
        Title = "Bd News Times";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void chakarianews(View v){

        url = "http://www.chakarianews.com/";
        Title = "Chakaria News";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void coxsbazarnews(View v){

        url = "http://www.coxsbazarnews.com/";
        Title = "Coxsbazar News";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void coxsbazartimes(View v){

        url = "http://www.coxsbazartimes.com/";
        Title = "Coxsbazar Times";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void lakshmipur24(View v){

        url = "http://www.lakshmipur24.com/";
        Title = "Lakshmipur 24";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void parbattanews(View v){

        url = "http://www.parbattanews.com/";
        Title = "Parbatta News";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void teknafnews(View v){

        url = "http://www.teknafnews.com/";
        Title = "Teknaf News";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    /**
     * Like every handler, it runs as a click callback on the main thread and returns as soon as
     * the launch is requested; no work is done in the background.
     */
    public void sylheteralap(View v){

        url = "http://www.sylheteralap.com/";
        Title = "Sylheter Alap";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void amadersylhet(View v){

        url = "http://www.amadersylhet.com/";
        Title = "Amader Sylhet";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void sylhetersokal(View v){

        url = "http://www.sylhetersokal.com/";
        Title = "Sylheter Sokal";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void dailysylhet(View v){

        url = "http://www.dailysylhet.com/";
        Title = "Daily Sylhet";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void sylhetersongbad(View v){

        url = "http://www.sylhetersongbad.com/";
        Title = "Sylheter Songbad";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void sylhetexpress(View v){

        url = "http://www.sylhetexpress.com/";
        Title = "Sylhet Express";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void sylhetnews24(View v){

        url = "http://www.sylhetnews24.com/";
        Title = "Sylhet News 24";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void sylhetnewstimes(View v){

        url = "http://www.sylhetnewstimes.com/";
        Title = "Sylhet News Times";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void sylhetnewsworld(View v){

        url = "http://www.sylhetnewsworld.com/";
        Title = "Sylhet News World";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void sylhetreport(View v){

        url = "http://www.sylhetreport.com/";
        Title = "Sylhet Report";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void sylhetview24(View v){

        url = "http://www.sylhetview24.com/";
        Title = "Sylhet View 24";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void sylhetwatch24(View v){
        url = "http://www.sylhetwatch24.com/";
        Title = "Sylhet Watch 24";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    /**
     * No handler catches exceptions from startActivity, unlike the store launch in RateAlert, so
     * any failure to start WelcomeNewspaper propagates out of the click.
     */
    public void dailyprobhakar(View v){
        url = "http://www.dailyprobhakar.com/";
        Title = "Daily Probhakar";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void sunamganjmirror(View v){
        url = "http://www.sunamganjmirror.com/";
        Title = "Sunamganj Mirror";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void dailyajkerhabigonj(View v){
        url = "http://www.dailyajkerhabigonj.com/";
        Title = "Daily Ajker Habigonj";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void habiganj_samachar(View v){
        url = "http://www.habiganj-samachar.com/";
        Title = "Habiganj Samachar";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void kazirbazar(View v){
        url = "http://www.kazirbazar.com/";
        Title = "Kazirbazar";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void dailykhowai(View v){
        url = "http://www.dailykhowai.com/";
        Title = "Daily Khowai";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void surmatimes(View v){
        url = "http://www.surmatimes.com/";
        Title = "Surma Times";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void amadernabiganj(View v){
        url = "http://www.amadernabiganj.com/";
        Title = "Amader Nabiganj";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void punnobhumi(View v){
        url = "http://www.punnobhumi.com/";
        Title = "Punnobhumi";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void habiganjnews24(View v){
        url = "http://www.habiganjnews24.com/";
        Title = "Habiganj News 24";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void dailyandolonerbazar(View v){
        url = "http://www.dailyandolonerbazar.com/";
        Title = "Daily Andoloner Bazar";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void khulnanews(View v){
        url = "http://www.khulnanews.com/";
        Title = "Khulna News";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void mathabhanga(View v){
        url = "http://www.mathabhanga.com/";
        Title = "Mathabhanga";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void meherpurnews(View v){
        url = "http://www.meherpurnews.com/";
        Title = "Meherpur News";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void patradoot(View v){
        // The only site address in this class with the https scheme; every other site handler uses
        // http.
        url = "https://patradoot.net/";
        Title = "Patradoot";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void purbanchal(View v){
        url = "http://www.purbanchal.com/";
        Title = "Purbanchal";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void satkhiranews(View v){
        url = "http://www.satkhiranews.com/";
        Title = "Satkhira News";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void bograsangbad(View v){
        url = "http://www.bograsangbad.com/";
        Title = "Bogra Sangbad";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void sonalisangbad(View v){
        url = "http://www.sonalisangbad.com/";
        Title = "Sonali Sangbad";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void karatoa(View v){
        url = "http://karatoa.com.bd/";
        Title = "Karatoa";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void newspabna(View v){
        url = "http://www.newspabna.com/";
        Title = "News Pabna";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void sangbadkonika(View v){
        url = "http://www.sangbadkonika.com/";
        Title = "Sangbad Konika";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void ajkerbarisal(View v){
        url = "http://www.ajkerbarisal.com/";
        Title = "Ajker Barisal";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void ajkerbarta(View v){
        url = "http://www.ajkerbarta.com/";
        Title = "Ajker Barta";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void barisalnews(View v){
        url = "http://www.barisalnews.com/";
        Title = "Barisal News";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void barisaltoday(View v){
        url = "http://www.barisaltoday.com/";
        Title = "Barisal Today";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void dailybarisal(View v){
        url = "http://www.dailybarisal.com/";
        Title = "Daily Barisal";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void gournadi(View v){
        url = "http://www.gournadi.com/";
        Title = "Gournadi";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void shahnamabd(View v){
        url = "http://www.shahnamabd.com/";
        Title = "Shahnamabd";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void amadercomillaa(View v){
        url = "http://www.amadercomillaa.com/";
        Title = "Amader Comillaa";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    /**
     * The method name and the label literal need not match; only the literals decide what the
     * receiver is given.
     */
    public void amod(View v){
        url = "http://weeklyamod-bd.com/";
        Title = "Amod";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void comillanews24(View v){
        url = "http://www.comillanews24.com/";
        Title = "Comilla News 24";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void comillarbarta(View v){
        url = "http://www.comillarbarta.com/";
        Title = "Comillar Barta";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void comillarkagoj(View v){
        url = "http://www.comillarkagoj.com/";
        Title = "Comillar Kagoj";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void comillarkhabor(View v){
        url = "http://www.comillarkhabor.com/";
        Title = "Comillar Khabor";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void comillaweb(View v){
        url = "http://www.comillaweb.com/";
        Title = "Comillar Web";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void notunkhobor(View v){
        url = "http://www.notunkhobor.com/";
        Title = "Notun Khobor";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void shamolbangla24(View v){
        url = "http://www.shamolbangla24.com/";
        Title = "Shamol Bangla 24";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void ajkerjamalpur(View v){
        url = "http://www.ajkerjamalpur.com/";
        Title = "Ajker Jamalpur";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void chalomannoakhali(View v){
        url = "http://www.chalomannoakhali.com/";
        Title = "Chaloman Noakhali";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void chandpurweb(View v){
        url = "http://www.chandpurweb.com/";
        Title = "Chandpur Web";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void dinajpurnews(View v){
        url = "http://www.dinajpurnews.com/";
        Title = "Dinajpur News";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void gramerkagoj(View v){
        url = "http://www.gramerkagoj.com/";
        Title = "Gramer Kagoj";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void kurigramnews(View v){
        url = "http://www.kurigramlive.com/";
        Title = "Kurigram Live";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void loksangbad(View v){
        url = "http://www.loksangbad.com/";
        Title = "Loksangbad";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void northernnews24(View v){
        url = "http://www.northernnews24.com/";
        Title = "Northern News 24";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void primenews(View v){
        url = "http://primenews.com.bd/bn/";
        Title = "Prime News";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void rangpurnews24(View v){
        url = "http://www.rangpurnews24.com/";
        Title = "Rangpur News 24";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void rangpurchitra(View v){
        url = "http://www.rangpurchitra.com/";
        Title = "Rangpurc Chitra";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    /**
     * The last site handler; like the others it leaves url and Title holding its own values until
     * another handler runs or the activity is recreated.
     */
    public void unitednews24(View v){
        url = "http://www.unitednews24.com/";
        Title = "United News 24";
        Intent in = new Intent(this,WelcomeNewspaper.class);

        in.putExtra("newUrl", url.toString());
        in.putExtra("setTitle",Title.toString());
        startActivity(in);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }



}
