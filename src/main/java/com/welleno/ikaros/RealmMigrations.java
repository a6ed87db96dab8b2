/*
 * Upgrades the schema of an existing Realm database, through the string-based DynamicRealm API,
 * from the schema version the file was stored with to the layout the app's model classes now
 * expect. The single method runs a chain of if-blocks over a local copy of the old version number.
 * Each block matches one or two version numbers and applies that step's class creations and field
 * additions. Except for the last block, each then sets the number to the value the next block
 * tests, so later steps fire in the same call. Steps only create classes and add columns or links;
 * nothing is renamed, removed or copied. Any exception from a schema call is rethrown unchecked,
 * which stops the walk at that point.
 */
package com.welleno.ikaros;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmSchema;

import java.util.Date;

/**
 * Holds no fields, so one instance carries no state between calls; everything migrate needs is in
 * its parameters and local variables.
 */
public class RealmMigrations implements RealmMigration {


    /**
     * Realm calls this when the stored schema version is lower than the configured one, passing a
     * DynamicRealm whose classes are edited by name. The oldVersion parameter is reassigned after
     * each step and acts as a cursor. For example, a file stored at 2016 skips every earlier
     * block, runs the 2016 step (cursor 2017), then the 2017 and 2018 steps, and so on up to the
     * 2030 step. A stored value that no condition names, such as 2021 or 1090, matches none of the
     * blocks and leaves the schema unchanged.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        // All edits go through this one schema object, so a class created by an earlier block can
        // be looked up by name with schema.get in a later block of the same call, as the 2007,
        // 2012 and 2018 steps do.
        RealmSchema schema = realm.getSchema();
        // The try spans the whole chain, so the first failing schema call ends the walk and no
        // later block is attempted.
        try {
            // Version 0 is the entry point for the oldest files. Its step adds one String column
            // to an existing class; String columns added this way are nullable, so existing rows
            // read null for valorado.
            if (oldVersion == 0) {
                schema.get("VoReportResponse")
                        .addField("valorado", String.class);
                // Jumps straight from 0 to 1076, so the next block runs in this same call; no step
                // is keyed on the numbers in between.
                oldVersion = 1076;
            }
            // The 1076 step creates two classes and then links them from existing classes, so the
            // creations must come first within the block.
            if (oldVersion == 1076) {
                // Because id is marked PRIMARY_KEY, Realm keeps id unique among VoProductSeries
                // objects. ser_existencia is a primitive float, so it is a required column that
                // reads 0 rather than null.
                schema.create("VoProductSeries")
                        .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                        .addField("ser_serie_lote", String.class)
                        .addField("ser_existencia", float.class);
                // Here the primary key is codSituacion, not idReg, so two situation types with the
                // same codSituacion cannot coexist while idReg values may repeat.
                schema.create("VoTiposSituacionParte")
                        .addField("idReg", String.class)
                        .addField("codSituacion", String.class, FieldAttribute.PRIMARY_KEY)
                        .addField("desSituacion", String.class);
                // The list link needs its target class in the schema already, which is why
                // VoTiposSituacionParte is created just above; swapping these statements would
                // pass addRealmListField the lookup of a class not yet created. Existing
                // VoReportResponse rows start with an empty list.
                schema.get("VoReportResponse")
                        .addField("codSituacion", String.class)
                        .addRealmListField("tiposSituacionParte", schema.get("VoTiposSituacionParte"));
                // Same ordering rule as above: VoProductSeries is created earlier in this block so
                // each VoProduct can hold a list of series.
                schema.get("VoProduct")
                        .addRealmListField("seriesProducto", schema.get("VoProductSeries"));
                // Moves the cursor to the value the following block tests, so a file stored at 0
                // or 1076 continues into the 1077 step.
                oldVersion = 1077;
            }
            // The 1077 step edits two existing classes and creates one new class.
            if (oldVersion == 1077) {
                schema.get("VoInstaller")
                        .addField("horasDefIkaros", String.class);
                // VoCountries has an id column but no primary key, so Realm does not enforce
                // unique ids here and objects cannot be upserted by id as a key.
                schema.create("VoCountries")
                        .addField("description", String.class)
                        .addField("id", String.class)
                        .addField("url", String.class);
                // Adding type to VoTrack here is what lets the 1078 step below extend the same
                // class; existing track rows read null for type.
                schema.get("VoTrack")
                        .addField("type", String.class);
                oldVersion = 1078;
            }
            // The 1078 step only widens VoTrack.
            if (oldVersion == 1078) {
                // Three nullable String columns are appended to VoTrack in one chained call;
                // existing track rows read null in each of them.
                schema.get("VoTrack")
                        .addField("codEmpresaUsuario", String.class)
                        .addField("codDelegacionUsuario", String.class)
                        .addField("codPersonaUsuario", String.class);
                oldVersion = 1079;
            }

            // The 1079 step adds a single column and advances to 1080.
            if (oldVersion == 1079) {
                // libroDGS is a String, so existing report rows read null until something writes
                // it.
                schema.get("VoReportResponse")
                        .addField("libroDGS", String.class);
                oldVersion = 1080;
            }
            // Both 1080 and 1081 lead into this step, so a file stored at either version receives
            // the same changes and ends at 1082; no separate block is keyed on 1081.
            if (oldVersion == 1080 || oldVersion == 1081) {
                // Two String settings are added to the existing VoInstaller class; existing
                // installer rows read null for both.
                schema.get("VoInstaller")
                        .addField("fichaTecnicaObsFichaTecnica", String.class)
                        .addField("fichaTecnicaObsPartes", String.class);
                // appVersion is added to VoReportResponse, so each stored report gets a column
                // that reads null for rows written before this step.
                schema.get("VoReportResponse")
                        .addField("appVersion", String.class);
                // VoTechnicalDatasheet is built in one long chain on a brand-new class, so no
                // existing rows need values. Its int columns (codeInstalacion, paisIns) and float
                // columns (opcNum1 to opcNum5, opcFicNum1 to opcFicNum5) are required and default
                // to 0, while every String column is nullable. id is the primary key, so two
                // datasheets cannot share an id.
                schema.create("VoTechnicalDatasheet")
                        .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                        .addField("codeCompany", String.class)
                        .addField("codeDeleg", String.class)
                        .addField("codeInstalacion", int.class)

                        .addField("codeCodCli", String.class)
                        .addField("fchIns", String.class)
                        .addField("abonado", String.class)
                        .addField("tipoMant", String.class)
                        .addField("nombreIns", String.class)

                        .addField("paisIns", int.class)
                        .addField("provIns", String.class)
                        .addField("codPostalIns", String.class)
                        .addField("pobIns", String.class)
                        .addField("direccionIns", String.class)

                        .addField("direccionIns2", String.class)
                        .addField("zonaIns", String.class)
                        .addField("contacto", String.class)
                        .addField("telefono", String.class)
                        .addField("telefono2", String.class)

                        .addField("telefono3", String.class)
                        .addField("mantenedor", String.class)
                        .addField("docAsociado", String.class)
                        .addField("fchGarMat", String.class)
                        .addField("fchGarMobra", String.class)

                        .addField("opcAlfa1", String.class)
                        .addField("opcAlfa2", String.class)
                        .addField("opcAlfa3", String.class)
                        .addField("opcAlfa4", String.class)
                        .addField("opcAlfa5", String.class)

                        .addField("opcAlfa6", String.class)
                        .addField("opcAlfa7", String.class)
                        .addField("opcAlfa8", String.class)
                        .addField("opcAlfa9", String.class)
                        .addField("opcAlfa10", String.class)

                        .addField("opcNum1", float.class)
                        .addField("opcNum2", float.class)
                        .addField("opcNum3", float.class)
                        .addField("opcNum4", float.class)
                        .addField("opcNum5", float.class)

                        .addField("opcFch1", String.class)
                        .addField("opcFch2", String.class)
                        .addField("opcFch3", String.class)
                        .addField("opcFch4", String.class)
                        .addField("opcFch5", String.class)

                        .addField("fchBaja", String.class)

                        .addField("contactoA1", String.class)
                        .addField("contactoA2", String.class)
                        .addField("contactoA3", String.class)
                        .addField("contactoA4", String.class)
                        .addField("contactoA5", String.class)

                        .addField("telContA1", String.class)
                        .addField("telContA2", String.class)
                        .addField("telContA3", String.class)
                        .addField("telContA4", String.class)
                        .addField("telContA5", String.class)

                        .addField("contactoEmp", String.class)
                        .addField("telEmp", String.class)
                        .addField("contPoli1", String.class)
                        .addField("contPoli2", String.class)

                        .addField("telPoli1", String.class)
                        .addField("telPoli2", String.class)

                        .addField("mailContA1", String.class)
                        .addField("mailContA2", String.class)
                        .addField("mailContA3", String.class)
                        .addField("mailContA4", String.class)
                        .addField("mailContA5", String.class)

                        .addField("mailPoli1", String.class)
                        .addField("mailPoli2", String.class)

                        .addField("obs", String.class)

                        .addField("opcFicAlfa2", String.class)
                        .addField("opcFicAlfa3", String.class)
                        .addField("opcFicAlfa4", String.class)
                        .addField("opcFicAlfa5", String.class)

                        .addField("opcFicAlfa6", String.class)
                        .addField("opcFicAlfa7", String.class)
                        .addField("opcFicAlfa8", String.class)
                        .addField("opcFicAlfa9", String.class)
                        .addField("opcFicAlfa10", String.class)

                        .addField("opcFicNum1", float.class)
                        .addField("opcFicNum2", float.class)
                        .addField("opcFicNum3", float.class)
                        .addField("opcFicNum4", float.class)
                        .addField("opcFicNum5", float.class)

                        .addField("indAvisoObs", String.class);
                // Moves the cursor to 1082, the value the next block tests.
                oldVersion = 1082;
            }
            // 1082 changes nothing in the schema; the block only forwards the cursor so a file
            // stored at 1082 still reaches the 1083 step.
            if (oldVersion == 1082) {
                oldVersion = 1083;
            }
            // The 1083 step creates VoContracts and adds many columns to existing classes; its
            // changes run for files entering at 1083 or at any earlier version in the chain.
            if (oldVersion == 1083) {
                // VoContracts gets three Date columns, which are nullable like the String ones,
                // and an int number that defaults to 0. It declares id without a primary key, so
                // duplicate ids are not rejected by Realm.
                schema.create("VoContracts")
                        .addField("id", String.class)
                        .addField("codeCompany", String.class)
                        .addField("codeDelegation", String.class)
                        .addField("codeType", String.class)
                        .addField("number", int.class)
                        .addField("date", Date.class)
                        .addField("desc", String.class)
                        .addField("dateLastIntervention",Date.class)
                        .addField("dateNextIntervention", Date.class);
                // description2 is added to both VoProduct and VoLine within this same step, so
                // after 1083 both classes carry it.
                schema.get("VoProduct")
                        .addField("description2", String.class);
                schema.get("VoLine")
                        .addField("description2", String.class);

                // 112 nullable String columns are added to the existing VoContractTypes class: 18
                // each for groups 1 and 2 (15 ChkObl plus 3 TxtObl), 37 for group 3 (Desc, 15 Chk,
                // 15 ChkObl, 3 Txt, 3 TxtObl), 31 for group 4 (Desc, 15 Txt, 15 TxtObl) and 8 for
                // the Opicli set. Adding a name the class already has makes addField throw, and
                // the catch below turns that into a RuntimeException.
                schema.get("VoContractTypes")
                        .addField("chkGr1ChkObl1", String.class)
                        .addField("chkGr1ChkObl2", String.class)
                        .addField("chkGr1ChkObl3", String.class)
                        .addField("chkGr1ChkObl4", String.class)
                        .addField("chkGr1ChkObl5", String.class)

                        .addField("chkGr1ChkObl6", String.class)
                        .addField("chkGr1ChkObl7", String.class)
                        .addField("chkGr1ChkObl8", String.class)
                        .addField("chkGr1ChkObl9", String.class)
                        .addField("chkGr1ChkObl10", String.class)

                        .addField("chkGr1ChkObl11", String.class)
                        .addField("chkGr1ChkObl12", String.class)
                        .addField("chkGr1ChkObl13", String.class)
                        .addField("chkGr1ChkObl14", String.class)
                        .addField("chkGr1ChkObl15", String.class)

                        .addField("chkGr1TxtObl1", String.class)
                        .addField("chkGr1TxtObl2", String.class)
                        .addField("chkGr1TxtObl3", String.class)

                        .addField("chkGr2ChkObl1", String.class)
                        .addField("chkGr2ChkObl2", String.class)
                        .addField("chkGr2ChkObl3", String.class)
                        .addField("chkGr2ChkObl4", String.class)
                        .addField("chkGr2ChkObl5", String.class)

                        .addField("chkGr2ChkObl6", String.class)
                        .addField("chkGr2ChkObl7", String.class)
                        .addField("chkGr2ChkObl8", String.class)
                        .addField("chkGr2ChkObl9", String.class)
                        .addField("chkGr2ChkObl10", String.class)

                        .addField("chkGr2ChkObl11", String.class)
                        .addField("chkGr2ChkObl12", String.class)
                        .addField("chkGr2ChkObl13", String.class)
                        .addField("chkGr2ChkObl14", String.class)
                        .addField("chkGr2ChkObl15", String.class)

                        .addField("chkGr2TxtObl1", String.class)
                        .addField("chkGr2TxtObl2", String.class)
                        .addField("chkGr2TxtObl3", String.class)

                        .addField("chkGr3Desc", String.class)
                        .addField("chkGr3Chk1", String.class)
                        .addField("chkGr3Chk2", String.class)
                        .addField("chkGr3Chk3", String.class)
                        .addField("chkGr3Chk4", String.class)
                        .addField("chkGr3Chk5", String.class)
                        .addField("chkGr3Chk6", String.class)
                        .addField("chkGr3Chk7", String.class)
                        .addField("chkGr3Chk8", String.class)
                        .addField("chkGr3Chk9", String.class)
                        .addField("chkGr3Chk10", String.class)
                        .addField("chkGr3Chk11", String.class)
                        .addField("chkGr3Chk12", String.class)
                        .addField("chkGr3Chk13", String.class)
                        .addField("chkGr3Chk14", String.class)
                        .addField("chkGr3Chk15", String.class)

                        .addField("chkGr3ChkObl1", String.class)
                        .addField("chkGr3ChkObl2", String.class)
                        .addField("chkGr3ChkObl3", String.class)
                        .addField("chkGr3ChkObl4", String.class)
                        .addField("chkGr3ChkObl5", String.class)
                        .addField("chkGr3ChkObl6", String.class)
                        .addField("chkGr3ChkObl7", String.class)
                        .addField("chkGr3ChkObl8", String.class)
                        .addField("chkGr3ChkObl9", String.class)
                        .addField("chkGr3ChkObl10", String.class)
                        .addField("chkGr3ChkObl11", String.class)
                        .addField("chkGr3ChkObl12", String.class)
                        .addField("chkGr3ChkObl13", String.class)
                        .addField("chkGr3ChkObl14", String.class)
                        .addField("chkGr3ChkObl15", String.class)

                        .addField("chkGr3Txt1", String.class)
                        .addField("chkGr3Txt2", String.class)
                        .addField("chkGr3Txt3", String.class)
                        .addField("chkGr3TxtObl1", String.class)
                        .addField("chkGr3TxtObl2", String.class)
                        .addField("chkGr3TxtObl3", String.class)

                        .addField("chkGr4Desc", String.class)
                        .addField("chkGr4Txt1", String.class)
                        .addField("chkGr4Txt2", String.class)
                        .addField("chkGr4Txt3", String.class)
                        .addField("chkGr4Txt4", String.class)
                        .addField("chkGr4Txt5", String.class)
                        .addField("chkGr4Txt6", String.class)
                        .addField("chkGr4Txt7", String.class)
                        .addField("chkGr4Txt8", String.class)
                        .addField("chkGr4Txt9", String.class)
                        .addField("chkGr4Txt10", String.class)
                        .addField("chkGr4Txt11", String.class)
                        .addField("chkGr4Txt12", String.class)
                        .addField("chkGr4Txt13", String.class)
                        .addField("chkGr4Txt14", String.class)
                        .addField("chkGr4Txt15", String.class)
                        .addField("chkGr4TxtObl1", String.class)
                        .addField("chkGr4TxtObl2", String.class)
                        .addField("chkGr4TxtObl3", String.class)
                        .addField("chkGr4TxtObl4", String.class)
                        .addField("chkGr4TxtObl5", String.class)
                        .addField("chkGr4TxtObl6", String.class)
                        .addField("chkGr4TxtObl7", String.class)
                        .addField("chkGr4TxtObl8", String.class)
                        .addField("chkGr4TxtObl9", String.class)
                        .addField("chkGr4TxtObl10", String.class)
                        .addField("chkGr4TxtObl11", String.class)
                        .addField("chkGr4TxtObl12", String.class)
                        .addField("chkGr4TxtObl13", String.class)
                        .addField("chkGr4TxtObl14", String.class)
                        .addField("chkGr4TxtObl15", String.class)

                        .addField("chkOpicliChkObl1", String.class)
                        .addField("chkOpicliChkObl2", String.class)
                        .addField("chkOpicliChkObl3", String.class)
                        .addField("chkOpicliChkObl4", String.class)
                        .addField("chkOpicliChkObl5", String.class)
                        .addField("chkOpicliTxtObl1", String.class)
                        .addField("chkOpicliTxtObl2", String.class)
                        .addField("chkOpicliTxtObl3", String.class);
                // VoReportRev gains 63 String columns: 15 each of grp3chk, grp3mal and
                // grp3unidades, 3 grp3txt and 15 grp4txt. Existing revision rows read null for all
                // of them.
                schema.get("VoReportRev")
                        .addField("grp3chk1", String.class)
                        .addField("grp3chk2", String.class)
                        .addField("grp3chk3", String.class)
                        .addField("grp3chk4", String.class)
                        .addField("grp3chk5", String.class)
                        .addField("grp3chk6", String.class)
                        .addField("grp3chk7", String.class)
                        .addField("grp3chk8", String.class)
                        .addField("grp3chk9", String.class)
                        .addField("grp3chk10", String.class)
                        .addField("grp3chk11", String.class)
                        .addField("grp3chk12", String.class)
                        .addField("grp3chk13", String.class)
                        .addField("grp3chk14", String.class)
                        .addField("grp3chk15", String.class)

                        .addField("grp3mal1", String.class)
                        .addField("grp3mal2", String.class)
                        .addField("grp3mal3", String.class)
                        .addField("grp3mal4", String.class)
                        .addField("grp3mal5", String.class)
                        .addField("grp3mal6", String.class)
                        .addField("grp3mal7", String.class)
                        .addField("grp3mal8", String.class)
                        .addField("grp3mal9", String.class)
                        .addField("grp3mal10", String.class)
                        .addField("grp3mal11", String.class)
                        .addField("grp3mal12", String.class)
                        .addField("grp3mal13", String.class)
                        .addField("grp3mal14", String.class)
                        .addField("grp3mal15", String.class)

                        .addField("grp3unidades1", String.class)
                        .addField("grp3unidades2", String.class)
                        .addField("grp3unidades3", String.class)
                        .addField("grp3unidades4", String.class)
                        .addField("grp3unidades5", String.class)
                        .addField("grp3unidades6", String.class)
                        .addField("grp3unidades7", String.class)
                        .addField("grp3unidades8", String.class)
                        .addField("grp3unidades9", String.class)
                        .addField("grp3unidades10", String.class)
                        .addField("grp3unidades11", String.class)
                        .addField("grp3unidades12", String.class)
                        .addField("grp3unidades13", String.class)
                        .addField("grp3unidades14", String.class)
                        .addField("grp3unidades15", String.class)

                        .addField("grp3txt1", String.class)
                        .addField("grp3txt2", String.class)
                        .addField("grp3txt3", String.class)

                        .addField("grp4txt1", String.class)
                        .addField("grp4txt2", String.class)
                        .addField("grp4txt3", String.class)
                        .addField("grp4txt4", String.class)
                        .addField("grp4txt5", String.class)
                        .addField("grp4txt6", String.class)
                        .addField("grp4txt7", String.class)
                        .addField("grp4txt8", String.class)
                        .addField("grp4txt9", String.class)
                        .addField("grp4txt10", String.class)
                        .addField("grp4txt11", String.class)
                        .addField("grp4txt12", String.class)
                        .addField("grp4txt13", String.class)
                        .addField("grp4txt14", String.class)
                        .addField("grp4txt15", String.class);

                // Assigning 1083 here leaves the cursor where it was, so the following block,
                // which also tests 1083, fires right after and moves it to 1091.
                oldVersion = 1083;
            }
            // Because it checks 1083 too, this block runs only after the 1083 changes above, for
            // files that entered at 1083 or earlier; a file stored at 1091 skips both blocks.
            if (oldVersion == 1083) {
                oldVersion = 1091;
            }

            // The 1091 step adds two String columns to VoInstaller and two to VoReportResponse,
            // then moves the cursor to 2001.
            if (oldVersion == 1091) {
                schema.get("VoInstaller")
                        .addField("imputarTodo", String.class)
                        .addField("cerrarAvisos", String.class);
                // estadoComentarios and phoneId are nullable Strings, so older report rows read
                // null for both until rewritten.
                schema.get("VoReportResponse")
                        .addField("estadoComentarios", String.class)
                        .addField("phoneId", String.class);
                // Jumps from 1091 to 2001; no step is keyed on the numbers in between.
                oldVersion = 2001;
            }

            // 2001 and 2003 carry no schema changes; these two blocks only forward the cursor, and
            // no condition tests 2002.
            if (oldVersion == 2001) {
                oldVersion = 2003;
            }
            if (oldVersion == 2003) {
                oldVersion = 2004;
            }

            // The 2004 step creates two new classes and extends VoInstaller.
            if (oldVersion == 2004) {
                // Neither VoActasParteCabecera nor VoActasParteLineas declares a primary key. The
                // two share a codInforme column, but no Realm link field is added between them.
                schema.create("VoActasParteCabecera")
                        .addField("id", String.class)
                        .addField("codTipoInforme", String.class)
                        .addField("codInforme", String.class)
                        .addField("descripcionInforme", String.class);

                // linea and codOrdenAgrupacion are required ints that default to 0, and fechaParte
                // is a nullable Date.
                schema.create("VoActasParteLineas")
                        .addField("id", String.class)
                        .addField("codEmpresa", String.class)
                        .addField("codDeleg", String.class)
                        .addField("fechaParte", Date.class)
                        .addField("numParte", String.class)
                        .addField("codCliente", String.class)
                        .addField("codNaturaleza", String.class)
                        .addField("codInforme", String.class)
                        .addField("tipo", String.class)
                        .addField("linea", int.class)
                        .addField("codAgrupacion", String.class)
                        .addField("codOrdenAgrupacion", int.class)
                        .addField("descripcion", String.class)
                        .addField("tipoRespuesta", String.class)
                        .addField("valores", String.class)
                        .addField("valoresRespuesta", String.class);
                // Two String settings on VoInstaller; existing installer rows read null for both.
                schema.get("VoInstaller")
                        .addField("realizarActa", String.class)
                        .addField("moObligatoria", String.class);

                oldVersion = 2005;
            }

            // The 2005 step creates four classes (VoClients, VoLocInstalacion, VoContractsOT and
            // VoOT) and adds columns to VoInstaller and VoReportResponse.
            if (oldVersion == 2005) {
                schema.get("VoInstaller")
                        .addField("crearOT", String.class)
                        .addField("precioPM", String.class);
                // VoClients has an id column but no primary key. codeGrupoCliente and codPais are
                // required ints defaulting to 0, and fchUltimaCompra is a nullable Date.
                schema.create("VoClients")
                        .addField("id", String.class)
                        .addField("codeGrupoCliente", int.class)
                        .addField("codeCliente", String.class)
                        .addField("nombreCliente", String.class)
                        .addField("contacto", String.class)
                        .addField("zona", String.class)
                        .addField("nif", String.class)
                        .addField("nombreVia", String.class)
                        .addField("ubicacion", String.class)
                        .addField("codPoblacion", String.class)
                        .addField("codProvincia", String.class)
                        .addField("codPais", int.class)
                        .addField("tipoImpuesto", String.class)
                        .addField("codDivisa", String.class)
                        .addField("email", String.class)
                        .addField("tipoTel1", String.class)
                        .addField("tipoTel2", String.class)
                        .addField("telefono1", String.class)
                        .addField("cuenta", String.class)
                        .addField("representante", String.class)
                        .addField("fchUltimaCompra", Date.class)
                        .addField("tipoFact", String.class)
                        .addField("agrupAlbaranes", String.class)
                        .addField("codMorosidad", String.class)
                        .addField("personaFiscal", String.class);
                // VoLocInstalacion repeats the codeGrupoCliente and codeCliente pair from
                // VoClients, but no Realm link joins the two classes.
                schema.create("VoLocInstalacion")
                        .addField("id", String.class)
                        .addField("codeGrupoCliente", int.class)
                        .addField("codeCliente", String.class)
                        .addField("locServicio", int.class)
                        .addField("description", String.class)
                        .addField("tipoLocal", String.class)
                        .addField("tipoVivienda", String.class)
                        .addField("codPais", int.class)
                        .addField("codeProvincia", String.class)
                        .addField("codePoblacion", String.class)
                        .addField("domicilio", String.class)
                        .addField("codePostal", String.class)
                        .addField("web", String.class)
                        .addField("email", String.class)
                        .addField("tipoTel1", String.class)
                        .addField("tipoTel2", String.class)
                        .addField("tipoTel3", String.class)
                        .addField("telefono1", String.class)
                        .addField("telefono2", String.class)
                        .addField("telefono3", String.class)
                        .addField("contacto", String.class)
                        .addField("codeTipoNegocio", String.class)
                        .addField("codeZona", String.class)
                        .addField("accesibilidad", String.class)
                        .addField("instColectivas", String.class)
                        .addField("latLong", String.class)
                        .addField("cotiz1", String.class)
                        .addField("cotiz2", String.class)
                        .addField("cotiz3", String.class)
                        .addField("nivelAgrup", String.class)
                        .addField("codeActEco", String.class)
                        .addField("codeDelegacion", String.class)
                        .addField("refCliente", String.class)
                        .addField("tipoImpuesto", String.class)
                        .addField("codeIVA", String.class)
                        .addField("codeIdioma", String.class)
                        .addField("regimen", String.class);

                // VoContractsOT is a separate class from VoContracts; cuotaAny is a required float
                // and the three Date columns are nullable.
                schema.create("VoContractsOT")
                        .addField("id", String.class)
                        .addField("codeCompany", String.class)
                        .addField("codeDelegation", String.class)
                        .addField("codeType", String.class)
                        .addField("codeTypeDesc", String.class)
                        .addField("number", int.class)
                        .addField("date", Date.class)
                        .addField("codeGrupoCli", int.class)
                        .addField("codeCliente", String.class)
                        .addField("nombreCliente", String.class)
                        .addField("codeInstalacion", int.class)
                        .addField("nombreInstalacion", String.class)
                        .addField("nombreAbonado", String.class)
                        .addField("contacto", String.class)
                        .addField("telefono1", String.class)
                        .addField("telefono2", String.class)
                        .addField("telefono3", String.class)
                        .addField("mantenedor", String.class)
                        .addField("claveFacturacion", String.class)
                        .addField("cuotaAny", float.class)
                        .addField("fchFac", Date.class)
                        .addField("tipoNegocio", String.class)
                        .addField("tipoMantenimiento", String.class)
                        .addField("observaciones", String.class)
                        .addField("codProvinciaInstalacion", String.class)
                        .addField("codePostalInstalacion", String.class)
                        .addField("poblacionInstalacion", String.class)
                        .addField("direccionInstalacion", String.class)
                        .addField("fechaUltActualizacion", Date.class)
                        .addField("tipoInstalacion", String.class);
                // VoOT is created without any id column and without a primary key, so its objects
                // cannot be upserted by key.
                schema.create("VoOT")
                        .addField("codEmpresa", String.class)
                        .addField("codDeleg", String.class)
                        .addField("fchOT", Date.class)
                        .addField("codGrupoCli", int.class)
                        .addField("codCliente", String.class)
                        .addField("tipoCtto", String.class)
                        .addField("numCtto", int.class)
                        .addField("fchCtto", Date.class)
                        .addField("codInstalacion", int.class)
                        .addField("abonado", String.class)
                        .addField("textoTrabSolicitado", String.class)
                        .addField("origenOT", String.class)
                        .addField("nomCliente", String.class)
                        .addField("nomClienteComercial", String.class)
                        .addField("nombreInstalacion", String.class)
                        .addField("paisInstalacion", int.class)
                        .addField("provinciaInstalacion", String.class)
                        .addField("codPostalInstalacion", String.class)
                        .addField("poblacionInstalacion", String.class)
                        .addField("direccionInstalacion", String.class)
                        .addField("zonaInstalacion", String.class)
                        .addField("telefono1Instalacion", String.class)
                        .addField("telefono2Instalacion", String.class)
                        .addField("telefono3Instalacion", String.class)
                        .addField("contacto", String.class)
                        .addField("tipoMantenimiento", String.class)
                        .addField("tipoIncidencia", String.class)
                        .addField("mantenedor", String.class)
                        .addField("emailMantenedor", String.class)
                        .addField("usuarioMantenedor", String.class)
                        .addField("generarPartes", String.class)
                        .addField("numAviso", int.class);
                // One more String setting on VoInstaller; it reads null on existing rows.
                schema.get("VoInstaller")
                        .addField("envioPartesAgrupados", String.class);
                // checked is a primitive boolean, so existing VoReportResponse rows read false for
                // it rather than null, while partesRelacionados reads null.
                schema.get("VoReportResponse")
                        .addField("checked", boolean.class)
                        .addField("partesRelacionados", String.class);
                // Ends the 2005 step and hands the cursor to the 2006 block below.
                oldVersion = 2006;
            }
            // The 2006 step adds a VoInstaller setting, three new classes and five image columns
            // on VoReportResponse.
            if (oldVersion == 2006) {
                schema.get("VoInstaller")
                        .addField("reasignarPartes", String.class);
                // VoReportsReasignar is created here and extended by the 2007 step below, so the
                // two steps must stay in this order. It has an id column but no primary key.
                schema.create("VoReportsReasignar")
                        .addField("id", String.class)
                        .addField("codeCompany", String.class)
                        .addField("codeDelegation", String.class)
                        .addField("codCliente", String.class)
                        .addField("nombreCliente", String.class)
                        .addField("abonado", String.class)
                        .addField("codLocIns", int.class)
                        .addField("desc", String.class)
                        .addField("codMantenedor", String.class)
                        .addField("nombreMantenedor", String.class)
                        .addField("poblacion", String.class)
                        .addField("horaCompromiso", String.class)
                        .addField("fechaCompromiso", Date.class)
                        .addField("numParte", String.class)
                        .addField("fechaParte", Date.class)
                        .addField("tipoParte", String.class)
                        .addField("fechaAviso", Date.class)
                        .addField("numAviso", int.class)
                        .addField("tipoContrato", String.class)
                        .addField("fechaContrato", Date.class)
                        .addField("numContrato", int.class);

                // VoReportsReasignacion is created with a single String column and no key of any
                // kind.
                schema.create("VoReportsReasignacion")
                        .addField("mantenedorOrigen", String.class);

                // VoReportUpdated is a new class with a long run of String, int and Date columns;
                // its int columns such as numeroPres, revPres and ordenacion are required and
                // default to 0, and its Date columns are nullable.
                schema.create("VoReportUpdated")
                        .addField("id", String.class)
                        .addField("codeCompany", String.class)
                        .addField("codeDelegation", String.class)
                        .addField("fechaParte", Date.class)
                        .addField("numeroParte", String.class)
                        .addField("codCliente", String.class)
                        .addField("codPres", String.class)
                        .addField("tipoPres", String.class)
                        .addField("fechaPres", Date.class)
                        .addField("numeroPres", int.class)
                        .addField("revPres", int.class)
                        .addField("tipoCtto", String.class)
                        .addField("fechaCtto", Date.class)
                        .addField("numeroCtto", int.class)
                        .addField("observaciones", String.class)
                        .addField("usuario", String.class)
                        .addField("cumplimentado", Date.class)
                        .addField("facturado", Date.class)
                        .addField("numAviso", int.class)
                        .addField("fechaAviso", Date.class)
                        .addField("tipoParte", String.class)
                        .addField("claveFac", String.class)
                        .addField("parteOperario", String.class)
                        .addField("codInstalacion", int.class)
                        .addField("codIncidencia", String.class)
                        .addField("abonado", String.class)
                        .addField("mantenedor", String.class)
                        .addField("locCobro", int.class)
                        .addField("formaPago", String.class)
                        .addField("locFac", int.class)
                        .addField("fechaSolAviso", Date.class)
                        .addField("usuarioSolAviso", String.class)
                        .addField("numAlbaranFac", int.class)
                        .addField("tipoMant", String.class)
                        .addField("observaciones2", String.class)
                        .addField("indSolucion", String.class)
                        .addField("fechaAsigMantenedor", Date.class)
                        .addField("fechaCompromiso", Date.class)
                        .addField("statusParte", String.class)
                        .addField("statusComentarios", String.class)
                        .addField("nivelCriticidad", String.class)
                        .addField("coordinadorDistribuidor", String.class)
                        .addField("instalador", String.class)
                        .addField("visado", String.class)
                        .addField("ordenacion", int.class)
                        .addField("fechaAtencion", Date.class)
                        .addField("fechaVisado", Date.class)
                        .addField("fechaRegVisado", Date.class)
                        .addField("horaAvisoAcu", String.class)
                        .addField("horaRecogidaAcu", String.class)
                        .addField("horaLlegadaAcu", String.class)
                        .addField("horaEntrada",  String.class)
                        .addField("horaSalida", String.class)
                        .addField("horaSalidaAcu", String.class)
                        .addField("precintoInicial", String.class)
                        .addField("precintoActual", String.class)
                        .addField("observacionesAcu", String.class)
                        .addField("nombrePersonaFirma", String.class)
                        .addField("dniPersonaFirma", String.class)
                        .addField("emailPersonaFirma", String.class)
                        .addField("codClienteFact", String.class)
                        .addField("horaCompromiso", String.class)
                        .addField("fechaExportacion", Date.class)
                        .addField("fechaImportacion", Date.class)
                        .addField("fechaFinalExterna", Date.class)
                        .addField("usuarioImportacion", String.class)
                        .addField("oportunidad", int.class)
                        .addField("latitudLongitud", String.class)
                        .addField("anuladoSinDatos", String.class)
                        .addField("indImprimirLibroRev", String.class)
                        .addField("phoneId", String.class)
                        .addField("partesRelacionados", String.class);

                // Five separate String columns rather than a list: these fields give room for five
                // image strings per report row, each reading null on existing rows.
                schema.get("VoReportResponse")
                        .addField("image1", String.class)
                        .addField("image2", String.class)
                        .addField("image3", String.class)
                        .addField("image4", String.class)
                        .addField("image5", String.class);

                // Moves the cursor to 2007, the value the next block tests.
                oldVersion = 2007;
            }
            // The 2007 step adds one VoInstaller setting and two columns to VoReportsReasignar.
            if (oldVersion == 2007) {
                schema.get("VoInstaller")
                        .addField("noModificarTipoPrecio", String.class);
                // VoReportsReasignar comes from the 2006 step: a file entering at 2007 already has
                // it from an earlier migration, and a file coming from an older version gets it
                // one block earlier in this same call.
                schema.get("VoReportsReasignar")
                        .addField("observations1", String.class)
                        .addField("jobRequested", String.class);

                // Moves the cursor to 2008; the following two blocks then forward it to 2010
                // without schema changes.
                oldVersion = 2008;
            }

            // 2008 and 2009 only forward the cursor; no columns or classes change for them.
            if (oldVersion == 2008) {
                oldVersion = 2009;
            }
            if (oldVersion == 2009) {
                oldVersion = 2010;
            }
            // The 2010 step adds five String settings to VoInstaller, each reading null on
            // existing installer rows.
            if (oldVersion == 2010) {
                schema.get("VoInstaller")
                        .addField("nombreOpcional", String.class)
                        .addField("correoOpcional", String.class)
                        .addField("documentoOpcional", String.class)
                        .addField("firmaOpcional", String.class)
                        .addField("mostrarPartesFinalizadosMantenedor", String.class);

                oldVersion = 2011;
            }
            // The 2011 step adds two report columns, two installer settings and the
            // VoAlbaranTraspasoLineas class.
            if (oldVersion == 2011) {
                // fechaAviso is a nullable Date, so reports stored before this step read null for
                // it.
                schema.get("VoReportResponse")
                        .addField("observationsInternasPres", String.class)
                        .addField("fechaAviso", Date.class);
                schema.get("VoInstaller")
                        .addField("mostrarInfoPartes", String.class)
                        .addField("solicitarMaterial", String.class);

                // VoAlbaranTraspasoLineas has no primary key, and its numeric columns (numDoc,
                // linDoc, cantidad and the rest) are required floats that default to 0. The 2012
                // step links to this class, so it must exist before that step runs.
                schema.create("VoAlbaranTraspasoLineas")
                        .addField("idReg", String.class)
                        .addField("codEmpresa", String.class)
                        .addField("codAlmOrig", String.class)
                        .addField("codDoc", String.class)
                        .addField("numDoc", float.class)
                        .addField("fchDoc", Date.class)
                        .addField("linDoc", float.class)
                        .addField("codLinea", String.class)
                        .addField("codArt", String.class)
                        .addField("descr", String.class)
                        .addField("codAlm", String.class)
                        .addField("codLote", String.class)
                        .addField("codUbica", String.class)
                        .addField("cantidad", float.class)
                        .addField("cantidad2", float.class)
                        .addField("precio", float.class)
                        .addField("importe", float.class)
                        .addField("prCoste", float.class)
                        .addField("impCoste", float.class)
                        .addField("bultos", float.class)
                        .addField("fchEntrega", Date.class)
                        .addField("cantidadEntrega", float.class)
                        .addField("udMedida", String.class)
                        .addField("almTraspaso", String.class)
                        .addField("cantMov", float.class)
                        .addField("prMov", float.class)
                        .addField("obs", String.class)
                        .addField("alfa1", String.class)
                        .addField("alfa2", String.class)
                        .addField("num1", float.class)
                        .addField("num2", float.class)
                        .addField("num3", float.class)
                        .addField("num4", float.class)
                        .addField("fch1", Date.class)
                        .addField("tipoArt", String.class);

                // Moves the cursor to 2012 so the header class that lists these lines is created
                // next.
                oldVersion = 2012;
            }
            // The 2012 step creates VoAlbaranTraspasoCabecera.
            if (oldVersion == 2012) {
                // The albaranTraspasoLineas list points to VoAlbaranTraspasoLineas from the 2011
                // step: a file entering at 2012 already has that class from an earlier run,
                // otherwise it was created one block earlier in this same call. aviNum is a
                // required int and the pais, bultos and kilos columns are required floats.
                schema.create("VoAlbaranTraspasoCabecera")
                        .addField("idReg", String.class)
                        .addField("codEmpresa", String.class)
                        .addField("codAlmOrig", String.class)
                        .addField("codDoc", String.class)
                        .addField("numDoc", float.class)
                        .addField("fchDoc", Date.class)
                        .addField("nomAlmOri", String.class)
                        .addField("paisAlmOri", float.class)
                        .addField("provAlmOri", String.class)
                        .addField("cPostalAlmOri", String.class)
                        .addField("pobAlmOri", String.class)
                        .addField("domAlmOri", String.class)
                        .addField("telAlmOri", String.class)
                        .addField("almDest", String.class)
                        .addField("nomAlmDest", String.class)
                        .addField("paisAlmDest", float.class)
                        .addField("provAlmDest", String.class)
                        .addField("cPostalAlmDest", String.class)
                        .addField("pobAlmDest", String.class)
                        .addField("domAlmDest", String.class)
                        .addField("telAlmDest", String.class)
                        .addField("bultos", float.class)
                        .addField("kilos", float.class)
                        .addField("fchEnvio", String.class)
                        .addField("descEnvio", String.class)
                        .addField("obs", String.class)
                        .addField("cumplimentado", String.class)
                        .addField("fchImpreso", Date.class)
                        .addField("fchPreparacion", Date.class)
                        .addField("fchConfirmRrecep", Date.class)
                        .addField("nombreTransportista", String.class)
                        .addField("dniTransportista", String.class)
                        .addField("horaLlegada", String.class)
                        .addField("portesDp", String.class)
                        .addField("aviCodEmp", String.class)
                        .addField("aviDeleg", String.class)
                        .addField("aviFch", Date.class)
                        .addField("aviNum", int.class)
                        .addField("guidPrimavera", String.class)
                        .addField("enviadoCNL", String.class)
                        .addRealmListField("albaranTraspasoLineas", schema.get("VoAlbaranTraspasoLineas"))
                        .addField("fchEntrega", Date.class);

                // Moves the cursor to 2013, the value the next block tests.
                oldVersion = 2013;
            }

            // The 2013 step creates two classes, the second linking to the first.
            if (oldVersion == 2013) {
                // VoPodData is created first because VoPodInfo below links to it; isDRP is a
                // required boolean defaulting to false.
                schema.create("VoPodData")
                        .addField("description", String.class)
                        .addField("datacenter", String.class)
                        .addField("apiUrl", String.class)
                        .addField("nodeUrl", String.class)
                        .addField("pathFileSystem", String.class)
                        .addField("isDRP", boolean.class);

                // pod is a single-object link made with addRealmObjectField, unlike the list links
                // elsewhere, so each VoPodInfo points to at most one VoPodData; enabled and dead
                // are required booleans.
                schema.create("VoPodInfo")
                        .addField("aspCode", String.class)
                        .addRealmObjectField("pod", schema.get("VoPodData"))
                        .addField("name", String.class)
                        .addField("enabled", boolean.class)
                        .addField("createdByUser", String.class)
                        .addField("createdAt", String.class)
                        .addField("updatedAt", String.class)
                        .addField("dead", boolean.class)
                        .addField("id", String.class)
                        .addField("country", String.class);

                // Moves the cursor to 2014; the next block forwards it to 2015 without schema
                // changes.
                oldVersion = 2014;
            }
            // 2014 only forwards the cursor.
            if (oldVersion == 2014) {
                oldVersion = 2015;
            }
            // The 2015 step adds two String settings to VoInstaller.
            if (oldVersion == 2015) {
                schema.get("VoInstaller")
                        .addField("actFechaProxRevision", String.class)
                        .addField("fechaRevisionPartes", String.class);
                // Moves the cursor to 2016, the value the next block tests.
                oldVersion = 2016;
            }

            // The 2016 step adds installer settings, two report columns and the VoCompaniesAccess
            // class.
            if (oldVersion == 2016) {
                schema.get("VoInstaller")
                        .addField("multiEmpresa", String.class)
                        .addField("noModifDGS", String.class);

                // leido is a primitive boolean, so existing report rows read false, while
                // companyName reads null.
                schema.get("VoReportResponse")
                        .addField("companyName", String.class)
                        .addField("leido", boolean.class);

                // VoCompaniesAccess has an id column but no primary key. Its int columns, such as
                // tipoEmpresa, codPais and the cmempLong columns, are required and default to 0;
                // the rest are nullable Strings.
                schema.create("VoCompaniesAccess")
                        .addField("id", String.class)
                        .addField("codEmpresa", String.class)
                        .addField("nombre", String.class)
                        .addField("nif", String.class)
                        .addField("codDivisa1", String.class)
                        .addField("codDivisa2", String.class)
                        .addField("tratamientoDV", String.class)
                        .addField("tipoEmpresa", int.class)
                        .addField("tipoSociedad", String.class)
                        .addField("codGrupoCli", int.class)
                        .addField("codGrupoProv", int.class)
                        .addField("codGrupoRep", int.class)
                        .addField("codGrupoArt", int.class)
                        .addField("codPais", int.class)
                        .addField("codProvincia", String.class)
                        .addField("codPoblacion", String.class)
                        .addField("domicilio", String.class)
                        .addField("codPostal", String.class)
                        .addField("telefono", String.class)
                        .addField("planContable", String.class)
                        .addField("planANL", String.class)
                        .addField("codEmpFinanzas", String.class)
                        .addField("codEmpGestion", String.class)
                        .addField("movimientos", String.class)
                        .addField("empresaActiva", String.class)
                        .addField("mskUbicacion", String.class)
                        .addField("ubicaciones", String.class)
                        .addField("sufijo", String.class)
                        .addField("ine", String.class)
                        .addField("ctrlGruposUser", String.class)
                        .addField("codGrupoCliPoten", int.class)
                        .addField("actividadEcon", String.class)
                        .addField("epigrafeEcon", String.class)
                        .addField("planContableAnt", String.class)
                        .addField("planContableAntCal", int.class)
                        .addField("empTipoCalculo", String.class)
                        .addField("codCatalogo", String.class)
                        .addField("latitudLongitud", String.class)
                        .addField("cmempSectorEsp", String.class)
                        .addField("cmempLongCccbco", int.class)
                        .addField("cmempLongCccofi", int.class)
                        .addField("cmempLongCccdc", int.class)
                        .addField("cmempLongCcccta", int.class)
                        .addField("cmempFormatoCcccta", String.class)
                        .addField("cmempNomAbreviado", String.class)
                        .addField("cmempBei", String.class)
                        .addField("cmempCodGrpProvPers", int.class)
                        .addField("codGrupoIns", int.class)
                        .addField("cmempDivisorAcum", String.class);

                // Moves the cursor to 2017, the value the next block tests.
                oldVersion = 2017;
            }
            // The 2017 step adds two installer settings and creates VoDocs and VoDoc.
            if (oldVersion == 2017) {
                schema.get("VoInstaller")
                        .addField("visualizarDocs", String.class)
                        .addField("noModifValorado", String.class);
                // VoDocs has no primary key; idDocumento, parent, size, sizePdf, parentEliminado
                // and version are required ints, and its three Date columns are nullable.
                schema.create("VoDocs")
                        .addField("id", String.class)
                        .addField("idDocumento", int.class)
                        .addField("parent", int.class)
                        .addField("nomArchivo", String.class)
                        .addField("fechaCreacion", Date.class)
                        .addField("usuarioCreacion", String.class)
                        .addField("size", int.class)
                        .addField("sizePdf", int.class)
                        .addField("extension", String.class)
                        .addField("referencia", String.class)
                        .addField("palabrasClave", String.class)
                        .addField("empresa", String.class)
                        .addField("delegacion", String.class)
                        .addField("departamento", String.class)
                        .addField("eliminado", String.class)
                        .addField("usuarioEliminado", String.class)
                        .addField("fechaEliminacion", Date.class)
                        .addField("edicion", String.class)
                        .addField("usuarioEdicion", String.class)
                        .addField("fechaEdicion", Date.class)
                        .addField("rutaEdicionLocal", String.class)
                        .addField("descripcion", String.class)
                        .addField("parentEliminado", int.class)
                        .addField("documentoText", String.class)
                        .addField("heredarPermisos", String.class)
                        .addField("bloqueado", String.class)
                        .addField("version", int.class)
                        .addField("dbidDocumento", String.class)
                        .addField("dbRuta", String.class)
                        .addField("folderPath", String.class);
                // VoDoc is a separate class with a single String column and no key; no link joins
                // it to VoDocs.
                schema.create("VoDoc")
                        .addField("fileB64", String.class);
                // Moves the cursor to 2018, the value the next block tests.
                oldVersion = 2018;
            }
            // VoContract and VoContracts are distinct classes. Both get codeInst and
            // codeTypeInstDesc, and only VoContract gets codeTypeDesc. VoContract is not created
            // anywhere in this method, so it has to be in the stored schema already for this step
            // to succeed.
            if (oldVersion == 2018) {
                schema.get("VoContract")
                        .addField("codeTypeDesc", String.class)
                        .addField("codeInst", String.class)
                        .addField("codeTypeInstDesc", String.class);
                // VoContracts was created by the 1083 step, so it exists here whether the file
                // entered before or after 1083.
                schema.get("VoContracts")
                        .addField("codeInst", String.class)
                        .addField("codeTypeInstDesc", String.class)
                        .addField("tipoMantenimiento",String.class)
                        .addField("typeMaintenance",String.class);
                // Moves the cursor to 2019; the next block forwards it to 2020 with no schema
                // changes.
                oldVersion = 2019;
            }
            // 2019 only forwards the cursor.
            if (oldVersion == 2019) {
                oldVersion = 2020;
            }
            // The 2020 step sets the cursor to 2022, so no step is keyed on 2021.
            if (oldVersion == 2020) {
                schema.get("VoInstaller")
                        .addField("reutilizable", String.class);
                // reutilizable is a String on VoInstaller but a required int on VoLine, so
                // existing VoLine rows read 0 for it, while tipoBaja and tipoMovimiento read null.
                schema.get("VoLine")
                        .addField("reutilizable", int.class)
                        .addField("tipoBaja", String.class)
                        .addField("tipoMovimiento", String.class);
                schema.get("VoReportResponse")
                        .addField("desmonte", String.class);
                // Jumps from 2020 to 2022; the next block then forwards 2022 to 2023.
                oldVersion = 2022;
            }
            // 2022 only forwards the cursor.
            if (oldVersion == 2022) {
                oldVersion = 2023;
            }
            // The 2023 step adds a VoInstaller setting and a Date column on VoReportResponse.
            if (oldVersion == 2023) {
                schema.get("VoInstaller")
                        .addField("consultarPartesMismaLocIns", String.class);
                // agreementDateEnd is a nullable Date, so existing reports read null for it.
                schema.get("VoReportResponse")
                        .addField("agreementDateEnd", Date.class);
                oldVersion = 2024;
            }
            // The 2024 step pairs a String hour column with the 2023 step's agreementDateEnd on
            // the same class.
            if (oldVersion == 2024) {
                schema.get("VoReportResponse")
                        .addField("agreementHourEnd", String.class);
                // Moves the cursor to 2025, the value the next block tests.
                oldVersion = 2025;

            }
            // The 2025 step adds one String column to VoReportResponse.
            if (oldVersion == 2025) {
                schema.get("VoReportResponse")
                        .addField("hipervinculo", String.class);
                // Moves the cursor to 2026; the next four blocks forward it to 2030 without schema
                // changes.
                oldVersion = 2026;
            }
            // 2026 through 2029 carry no schema changes; these blocks only forward the cursor so a
            // file stored at any of them still reaches the 2030 step.
            if (oldVersion == 2026) {
                oldVersion = 2027;
            }
            if (oldVersion == 2027) {
                oldVersion = 2028;
            }
            if (oldVersion == 2028) {
                oldVersion = 2029;
            }
            if (oldVersion == 2029) {
                oldVersion = 2030;
            }
            // The last step adds priority and does not move the cursor, so oldVersion is still
            // 2030 when the method returns; a step appended after this one would see oldVersion at
            // 2030.
            if (oldVersion == 2030) {
                schema.get("VoReportResponse")
                        .addField("priority", String.class);
            }
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets checked exceptions leave migrate, whose signature
            // declares none; the original exception is kept as the cause, and blocks after the
            // failing call do not run.
            throw new RuntimeException(ex);
        }
    }
}
