/*
 * Calls finish on the qqxasa object given to the constructor whenever the listened view is
 * clicked, whichever view it was.
 */
package com.briviza.united.shark;

import android.view.View;

final class FinishOnClickListener implements View.OnClickListener {

    final qqxasa activity;

    FinishOnClickListener(final qqxasa activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        activity.finish();
    }

}
