/*
 * Startup entry point whose only work is handing the given context to ExitHelper.init.
 */
package com.zenbevio.boot;

import android.content.Context;

import com.zenbevio.exit.ExitHelper;

public class Bootstrap {

    public static void init(Context context) {
        ExitHelper.init(context);
    }
}
