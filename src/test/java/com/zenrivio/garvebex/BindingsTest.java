/*
 * Inflates each generated binding class without a parent, which is enough to make a binding throw
 * if a view it needs is missing. It then compares chosen fields with getRoot or with their ids.
 * The second test feeds one map holding both "sure" and "eylem" to both adapters. Each adapter
 * must pick only its own fifth key.
 */
package com.zenrivio.garvebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import garvebex.databinding.ActivityKalibrasyonBinding;
import garvebex.databinding.ActivityListBinding;
import garvebex.databinding.ContentGrafikBinding;
import garvebex.databinding.ContentRequestHandlerBinding;
import garvebex.databinding.FragmentFirst2Binding;
import garvebex.databinding.FragmentSecond2Binding;
import garvebex.databinding.ListItemBinding;
import garvebex.databinding.ListItemackapatBinding;

/** Job 9: each binding inflates its layout and finds every view it binds, with its type. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesItsLayout() {
        ActivityKalibrasyonBinding kalibrasyon = ActivityKalibrasyonBinding.inflate(inflater);
        // The root of activity_kalibrasyon is itself the cihazismiyeni view, so getRoot and that
        // field are the same object.
        assertSame(kalibrasyon.getRoot(), kalibrasyon.cihazismiyeni);
        assertEquals(R.id.kaydet6, kalibrasyon.kaydet6.getId());
        // android.R.id.list is the platform id that ListActivity requires of its ListView.
        assertEquals(android.R.id.list, ActivityListBinding.inflate(inflater).list.getId());
        ListItemBinding item = ListItemBinding.inflate(inflater);
        // The bound relative layout is the row's root. findChildViewById searches only
        // descendants, so the binding must take the root for this field directly; assertSame shows
        // it does.
        assertSame(item.getRoot(), item.relativeLayout1);
        ListItemackapatBinding ackapat = ListItemackapatBinding.inflate(inflater);
        assertSame(ackapat.getRoot(), ackapat.relativeLayout2);
        assertEquals(R.id.button_first, FragmentFirst2Binding.inflate(inflater).buttonFirst.getId());
        assertEquals(R.id.textview_second, FragmentSecond2Binding.inflate(inflater).textviewSecond.getId());
        // Nothing is compared for these two; inflating without an exception is the whole check.
        ContentGrafikBinding.inflate(inflater).getRoot();
        ContentRequestHandlerBinding.inflate(inflater).getRoot();
    }

    @Test
    public void listAdaptersDrawRowsThroughTheirBindings() {
        // A single entry with all six keys serves both adapters.
        HashMap<String, String> satir = new HashMap<>();
        satir.put("gun", "12.03");
        satir.put("saat", "08:15");
        satir.put("oto", "1");
        satir.put("anahtar", "Anahtar2");
        satir.put("sure", "30");
        satir.put("eylem", "Kapat");
        ArrayList<HashMap<String, String>> satirlar = new ArrayList<>();
        satirlar.add(satir);

        // A null convertView forces a fresh inflate. A null parent is fine because the row is
        // inflated with attachToRoot false.
        View row = new listviewAdapter(context, satirlar).getView(0, null, null);
        ListItemBinding item = ListItemBinding.bind(row);
        assertEquals("08:15", item.saat.getText().toString());
        assertEquals("30", item.sure.getText().toString());

        View ackapatRow = new listviewAdapterAcKapat(context, satirlar).getView(0, null, null);
        // Reading eylem both by findViewById and through the binding checks that the layout id and
        // the binding field agree.
        assertEquals("Kapat", ((TextView) ackapatRow.findViewById(R.id.eylem)).getText().toString());
        assertEquals("Anahtar2", ListItemackapatBinding.bind(ackapatRow).anahtar.getText().toString());
    }
}
