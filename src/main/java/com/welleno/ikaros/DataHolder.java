/*
 * Stores the app's settings and cached server data. Small values such as tokens, credentials, pod
 * info, timestamps and counters go to a private SharedPreferences file named after the package
 * plus ".settings", and Realm objects such as login, headers, products, reports, report lines and
 * tracks go to a Realm the caller passes in. The class holds no data itself. Each call reopens the
 * preferences file, and each Realm method works only on the realm it receives, so the caller owns
 * that realm's thread and lifetime. Preference writes use apply(). Realm writes run either
 * synchronously on the caller's thread or asynchronously, some with an OnSuccess callback.
 */
package com.welleno.ikaros;

import android.content.Context;
import android.content.SharedPreferences;

import com.welleno.ikaros.api.models.RequestLogin;
import com.welleno.ikaros.api.models.ResponseHeader;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoActasParteLineas;
import com.welleno.ikaros.api.models.VoItem;
import com.welleno.ikaros.api.models.VoProduct;
import com.welleno.ikaros.api.models.VoProductReport;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.api.models.VoTrack;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.exceptions.ExceptionCredentials;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public class DataHolder {
    private static String uniqueID = null;
    /**
     * Created eagerly when the class loads, so get() never returns null and needs no locking; the
     * private constructor keeps this the only instance.
     */
    private static DataHolder instance = new DataHolder();

    public static DataHolder get() {
        return instance;
    }

    private DataHolder() {

    }

    /**
     * Reads the milliseconds saved by setLastUpdateTime; when nothing was saved, the default 0
     * gives a Date at the epoch, earlier than any real update.
     */
    public Date getLastUpdateTime(Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        return new Date(sp.getLong("date", 0));
    }

    /**
     * Getters like this return null when the key was never written or was removed.
     */
    public String getAccessToken(Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        return sp.getString("token_access",null );
    }

    public String getWhere(Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        return sp.getString("sWhere",null );
    }

    public String getImei(Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        return sp.getString("imei",null );
    }

    /**
     * -1 means no size has been saved, which keeps a stored size of 0 distinct from a missing one.
     */
    public int getReportsSize(Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        return sp.getInt("reportSize", -1);
    }

    public String getRefreshToken(Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        return sp.getString("token_refresh", null);
    }

    public String getPodInfo(Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        return sp.getString("podInfo", null);
    }

    public String getIdPodCountry(Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        return sp.getString("podIdCountry", null);
    }

    /**
     * The value comes back with the trailing slash that setPodUrl appends.
     */
    public String getPodUrl(Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        return sp.getString("podUrl", null);
    }

    public String getDateTimeLastVerificationNoraina(Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        return sp.getString("podLastVerification", null);
    }

    public String getSendingTrack(Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        return sp.getString("sendTrack", null);
    }

    /**
     * Both mail and pass must be present. If either is missing, for example after
     * clearCredentials, ExceptionCredentials is thrown instead of a partial request being built.
     * The third constructor argument is always "1".
     */
    public RequestLogin getCredentials(Context context) throws ExceptionCredentials {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        String user = sp.getString("mail", null);
        String pass = sp.getString("pass", null);
        if (user == null || pass == null)
            throw new ExceptionCredentials();
        return new RequestLogin(user, pass, "1");
    }

    /**
     * Returns null when no login is stored; setLogin keeps at most one row, so findFirst sees the
     * current login.
     */
    public ResponseLogin getLogin(Realm realm) {
        return realm.where(ResponseLogin.class).findFirst();
    }

    /**
     * Returns live RealmResults tied to the given realm's thread, so they are valid only while
     * that realm is open.
     */
    public RealmResults<VoProductReport> getVoProductReport(Realm realm) {
        return realm.where(VoProductReport.class).findAll();
    }

    public RealmResults<VoProduct> getVoProduct(Realm realm) {
        return realm.where(VoProduct.class).findAll();
    }

    /**
     * Any exception from the query is printed and swallowed, so null means either that no headers
     * are stored or that the query failed.
     */
    public ResponseHeader getHeaders(Realm realm) {
        ResponseHeader headers = null;
        try {
            headers = realm.where(ResponseHeader.class).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return headers;
    }

    /**
     * Runs a synchronous write on the caller's realm and removes only the first ResponseLogin; the
     * null check lets it run when nothing is stored.
     */
    public void clearLogin(Realm realm) {
        realm.beginTransaction();
        ResponseLogin responseLogin = realm.where(ResponseLogin.class).findFirst();
        if (responseLogin != null)
            responseLogin.deleteFromRealm();
        realm.commitTransaction();
    }

    /**
     * Deletes every VoItem in one synchronous transaction; on an empty table nothing is deleted,
     * but the transaction still commits.
     */
    public void clearItems(Realm realm) {
        realm.beginTransaction();
        RealmResults<VoItem> result = realm.where(VoItem.class).findAll();
        result.deleteAllFromRealm();
        realm.commitTransaction();
    }

    public void clearReports(Realm realm) {
        realm.beginTransaction();
        // Removes every report, including ones marked MODIFIED or CLOSED that refreshReports would
        // keep.
        RealmResults<VoReportResponse> reports = realm.where(VoReportResponse.class).findAll();
        reports.deleteAllFromRealm();
        realm.commitTransaction();
    }

    public void clearHeaders(Realm realm) {
        realm.beginTransaction();
        RealmResults<ResponseHeader> result = realm.where(ResponseHeader.class).findAll();
        result.deleteAllFromRealm();
        realm.commitTransaction();
    }

    public void clearVoProduct(Realm realm) {
        realm.beginTransaction();
        RealmResults<VoProduct> result = realm.where(VoProduct.class).findAll();
        result.deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * getCredentials call right after this already throws.
     */
    public void clearCredentials(Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove("mail");
        editor.remove("pass");
        editor.apply();
    }

    /**
     * Stores milliseconds since the epoch; date must not be null because getTime() is called on
     * it.
     */
    public void setLastUpdateTime(Date date, Context context) {
        long time = date.getTime();
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong("date", time);
        editor.apply();
    }

    public void setLastLoginTime(Date date, Context context) {
        long time = date.getTime();
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong("date_login", time);
        editor.apply();
    }

    public void setAccessToken(String token, Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("token_access", token);
        editor.apply();
    }

    public void setRefreshToken(String token, Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("token_refresh", token);
        editor.apply();
    }

    public void setPodInfo(String podInfo, Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("podInfo", podInfo);
        editor.apply();
    }

    public void setIdPodCountry(String idPodCountry, Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("podIdCountry", idPodCountry);
        editor.apply();
    }

    public void setDateTimeLastVerificationNoraina(String dateTime, Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("podLastVerification", dateTime);
        editor.apply();
    }

    /**
     * A slash is appended on every call, so "host/api" is stored as "host/api/"; a value that
     * already ends in a slash gets a second one.
     */
    public void setPodUrl(String podUrl, Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("podUrl", podUrl + "/");
        editor.apply();
    }

    /**
     * Passing null is treated by putString as removing the key, so getSendingTrack then returns
     * null.
     */
    public void setSendingTrack(String numberOrNull, Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("sendTrack", numberOrNull);
        editor.apply();
    }

    public void setWhere(String token, Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("sWhere", token);
        editor.apply();
    }

    public void setImei(String token, Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("imei", token);
        editor.apply();
    }

    public void setReportSize(int token, Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("reportSize", token);
        editor.apply();
    }

    /**
     * Saves username and password exactly as given under mail and pass, the keys getCredentials
     * reads back.
     */
    public void setCredentials(RequestLogin requestLogin, Context context) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("mail", requestLogin.username);
        editor.putString("pass", requestLogin.password);
        editor.apply();
    }

    /**
     * The copy runs on a Realm background thread, and onSuccess is delivered on the calling
     * thread's looper; copyToRealmOrUpdate requires ResponseHeader to have a primary key.
     */
    public void setHeaders(final ResponseHeader headers, Realm realm, Realm.Transaction.OnSuccess onSuccess) {
        realm.executeTransactionAsync(realm1 -> realm1.copyToRealmOrUpdate(headers), onSuccess);
    }

    /**
     * Deleting every stored ResponseLogin before inserting in the same transaction leaves exactly
     * one login when it commits, which getLogin relies on.
     */
    public void setLogin(final ResponseLogin responseLogin, Realm realm, Realm.Transaction.OnSuccess onSuccess) {
        realm.executeTransactionAsync(realm12 -> {
                RealmResults<ResponseLogin> result = realm12.where(ResponseLogin.class).findAll();
                result.deleteAllFromRealm();
                realm12.copyToRealm(responseLogin);
            }, onSuccess);

    }

    /**
     * No callback is passed, so callers cannot tell when the write has finished.
     */
    public void setVoProductReport(final VoProductReport productReport, Realm realm) {
        realm.executeTransactionAsync(realm1 -> realm1.copyToRealmOrUpdate(productReport));
    }

    /**
     * copyToRealm always inserts rather than merging with rows already stored;
     * deleteActasParteLineas removes earlier lines.
     */
    public void setVoLineasActasReport(final List<VoActasParteLineas> lineas, Realm realm) {
                realm.executeTransactionAsync(realm1 -> realm1.copyToRealm(lineas));
    }

    /**
     * The try covers only scheduling the async transaction; an error inside the transaction
     * happens later on the background thread.
     */
    public void setVoProduct(final List<VoProduct> voProduct, Realm realm) {
        try {
            realm.executeTransactionAsync(realm1 -> realm1.copyToRealmOrUpdate(voProduct));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void refreshReports(final List<VoReportResponse> reports, Realm realm, Realm.Transaction.OnSuccess onSuccess) {
        realm.executeTransactionAsync(realm1 -> {
            // Reports modified or closed locally are kept instead of being overwritten
            RealmResults<VoReportResponse> reportsState = realm1.where(VoReportResponse.class).equalTo("state", VAR.STATE.MODIFIED).or().equalTo("state", VAR.STATE.CLOSED).findAll();
            // Example: if the realm holds report 5 as MODIFIED and the list has reports 5 and 6,
            // only 6 is written and the local 5 keeps its edits; reports missing from the list are
            // left in place, not deleted.
            for (VoReportResponse report : reports)
                if (reportsState.where().equalTo("id", report.getId()).findFirst() == null)
                    realm1.copyToRealmOrUpdate(report);
        }, onSuccess);
    }

    /**
     * executeTransaction runs on the caller's thread and either commits, or cancels on an
     * exception, before returning.
     */
    public void deleteActasParteLineas(Realm realm) {
        realm.executeTransaction(realm1 -> {
            RealmResults<VoActasParteLineas> lineas = realm1.where(VoActasParteLineas.class).findAll();
            lineas.deleteAllFromRealm();
        });
    }

    /**
     * Finds the stored track by its fchMarcaje value rather than by object identity, so a detached
     * copy works as input; only the first match is removed.
     */
    public void deleteTrack(VoTrack voTrack, Realm realm) {
        realm.executeTransaction(realm1 -> {
            VoTrack voTrackCopy = realm1.where(VoTrack.class)
                    .equalTo("fchMarcaje", voTrack.getFchMarcaje())
                    .findFirst();
            if (voTrackCopy != null) {
                Objects.requireNonNull(voTrackCopy).deleteFromRealm();
                realm1.copyToRealmOrUpdate(voTrackCopy);
            }
        });
    }
}
