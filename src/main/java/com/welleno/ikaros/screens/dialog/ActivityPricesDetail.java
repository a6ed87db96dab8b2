package com.welleno.ikaros.screens.dialog;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.MyApplication;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoLine;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.databinding.ActivityPricesDetailBinding;
import com.welleno.ikaros.interfaces.RecyclerViewBaseClickListener;
import com.welleno.ikaros.screens.reports.detail.menu.RecyclerPricesListAdapter;
import com.welleno.ikaros.utils.SpaceVerticalItemDecoration;
import com.welleno.ikaros.utils.VAR;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Itemised prices of one report, opened from the finish screen with the report id
 * (VAR.INTENT_REPORT) and whether the report is sent valued ("valorado"). It lists the lines whose
 * prices make up the finish screen's total: codes P1 to P6 and P9.
 */
public class ActivityPricesDetail extends AppCompatActivity implements RecyclerViewBaseClickListener {

    private ActivityPricesDetailBinding binding;
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept open while the list shows, because the lines are live objects of this Realm.
        realm = Realm.getDefaultInstance();

        binding = ActivityPricesDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        setTitle(R.string.prices_title);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        MyApplication.googleAnalyticsScreen(getString(R.string.prices_title));

        Intent intent = getIntent();
        String id = intent.getStringExtra(VAR.INTENT_REPORT);
        boolean valorado = intent.getBooleanExtra("valorado", true);

        List<VoLine> lines = new ArrayList<>();
        VoReportResponse report = realm.where(VoReportResponse.class).equalTo("id", id).findFirst();
        if (report != null && report.getLines() != null)
            lines.addAll(report.getLines().where().equalTo("code", "P1").or().equalTo("code", "P2").or().equalTo("code", "P3").or()
                    .equalTo("code", "P4").or().equalTo("code", "P5").or().equalTo("code", "P6").or().equalTo("code", "P9").findAll());

        // The billable column follows the installer's NoModFact, as the quantity picker does.
        ResponseLogin login = DataHolder.get().getLogin(realm);
        String notFacturable = login != null && login.getInstaller() != null ? login.getInstaller().getNoModFact() : null;

        binding.pricesList.setLayoutManager(new LinearLayoutManager(this));
        binding.pricesList.addItemDecoration(new SpaceVerticalItemDecoration(10));
        binding.pricesList.setAdapter(new RecyclerPricesListAdapter(this, this, lines, notFacturable, valorado));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * The rows only show prices; a click changes nothing.
     */
    @Override
    public void recyclerViewItemClicked(int position) {

    }
}
