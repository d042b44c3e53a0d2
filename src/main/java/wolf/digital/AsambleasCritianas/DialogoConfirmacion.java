/*
 * Shows a dialog asking the user to watch a rewarded video ad and drives that ad through its
 * listener callbacks. Accepting either shows an ad that is already loaded or starts a load, whose
 * completion callback shows it, then opens a spinner ProgressDialog. The close, reward and
 * failed-to-load callbacks dismiss that spinner, so they rely on the accept button having created
 * it first.
 */
package wolf.digital.AsambleasCritianas;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class DialogoConfirmacion extends DialogFragment implements  RewardedVideoAdListener{

    boolean ver=false;
    /**
     * Created only in the accept handler; the ad callbacks that cancel it assume it has been set
     * by then.
     */
    private ProgressDialog progress;
    private RewardedVideoAd mAd;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The rewarded ad instance and its listener are set up each time the dialog is built,
        // before any button can be pressed.
        mAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mAd.setRewardedVideoAdListener(this);
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage("Puedes ayudarnos viendo un corto video. Realmente te lo agradeceríamos y contribuirás a seguir mejorando esta APP")
                .setTitle("GRACIAS POR AYUDARNOS")
                .setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // When no ad is loaded yet, a load starts here and onRewardedVideoAdLoaded
                        // shows it later, so the video appears either way without a second tap.
                        if (mAd.isLoaded()) {
                            mAd.show();
                        } else {
                            loadRewardedVideoAd();
                        }
                        dialog.cancel();
                        progress = new ProgressDialog(getActivity());
                        progress.setMessage("Espere un momento....");
                        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                        progress.setCancelable(true);
                        progress.show();


                    }
                })
                .setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                        dialog.cancel();
                    }
                });
        // Create the AlertDialog object and return it
        return builder.create();
    }

    private void loadRewardedVideoAd() {
        mAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());
    }

    /**
     * Completes the accept path by showing the video as soon as the load finishes.
     */
    @Override
    public void onRewardedVideoAdLoaded() {
        mAd.show();
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {}

    @Override
    public void onRewardedVideoAdClosed() {
        progress.cancel();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {progress.cancel();}

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        progress.cancel();
        Toast.makeText(progress.getContext(), "No se pudo cargar el video. Inténtalo más tarde.", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoCompleted() {

    }

}
