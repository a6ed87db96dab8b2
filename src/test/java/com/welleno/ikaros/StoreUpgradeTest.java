/*
 * Fakes an older store to check that the app upgrades it on start. The test writes report A to a
 * Realm with schema version 2020 and then uses DynamicRealm to remove every field listed in ADDED.
 * AppFlow.start then runs the app on that store. The test checks that each removed field is back,
 * that A keeps its client name, and that the new priority field starts empty and can be written
 * and queried.
 */
package com.welleno.ikaros;

import static com.welleno.ikaros.DataHolderStoreTest.day;
import static com.welleno.ikaros.DataHolderStoreTest.report;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.utils.VAR;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A store left at 2020 by an older version of the app is brought to 2037 when the app starts on it. */
@RunWith(RobolectricTestRunner.class)
public class StoreUpgradeTest {

    /** What the steps from 2020 on add, by class. */
    private static final String[][] ADDED = {{"VoInstaller", "reutilizable", "consultarPartesMismaLocIns"},
            {"VoLine", "reutilizable", "tipoBaja", "tipoMovimiento"},
            {"VoReportResponse", "desmonte", "agreementDateEnd", "agreementHourEnd", "hipervinculo", "priority"}};

    @Test
    public void anOldStoreIsUpgradedWhenTheAppStartsOnIt() {
        // The default file name, so the test expects the app to open this same store. UI-thread
        // writes are allowed because Robolectric runs the test on the main thread.
        RealmConfiguration old = new RealmConfiguration.Builder().schemaVersion(2020).allowWritesOnUiThread(true).build();
        Realm oldRealm = Realm.getInstance(old);
        oldRealm.beginTransaction();
        oldRealm.copyToRealmOrUpdate(report("A", VAR.STATE.MODIFIED, day(2), "10:00", "old"));
        oldRealm.commitTransaction();
        oldRealm.close();
        DynamicRealm dynamic = DynamicRealm.getInstance(old);
        dynamic.beginTransaction();
        // Index 0 of each row is the class, and the entries after it are its fields.
        // VoReportResponse, for example, loses five fields.
        for (String[] fields : ADDED)
            for (int i = 1; i < fields.length; i++) dynamic.getSchema().get(fields[0]).removeField(fields[i]);
        dynamic.commitTransaction();
        dynamic.close();

        AppFlow flow = AppFlow.start();
        try {
            Realm realm = flow.realm();
            for (String[] fields : ADDED)
                for (int i = 1; i < fields.length; i++) assertTrue(fields[i], realm.getSchema().get(fields[0]).hasField(fields[i]));
            VoReportResponse report = realm.where(VoReportResponse.class).equalTo("id", "A").findFirst();
            assertEquals("old", report.getClientName());
            // A row written before the upgrade has no priority yet.
            assertNull(report.getPriority());
            realm.beginTransaction();
            report.setPriority("1");
            realm.commitTransaction();
            // Querying by the new field shows it works like any stored field.
            assertEquals("A", realm.where(VoReportResponse.class).equalTo("priority", "1").findFirst().getId());
        } finally {
            flow.stop();
        }
    }
}
