package ch.datatrans.payment.android;

import android.app.Dialog;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

class SafeUiUtils {

    private final static String[] stringTable;

    private final static String TAG;

    private static void logError(String message, Exception e) {
        try {
            if (e == null) {
                Log.w(TAG, message);
                Log.e(TAG, stringTable[0]);

                if (DisplayContext.branchFlag == 0) {
                    return;
                }
            }

            Log.e(TAG, message, e);
        } catch (IllegalArgumentException e1) {
            throw e1;
        }

    }

    private SafeUiUtils() {
    }

    /**
     * Runs the PaymentProgressController in the current thread, ignoring and logging any exceptions thrown during
     * execution.
     *
     * @param r The controller
     */
    static void runSafely(PaymentProgressController r) {
        try {
            r.execute();
        } catch (IllegalArgumentException e) {
            logError(stringTable[3], null);
        } catch (Exception e) {
            logError(stringTable[4], e);
        }
    }

    /**
     * Attempts to dismiss the dialog in the current thread, ignoring and logging any exceptions thrown during
     * execution.
     *
     * @param dialog The dialog
     */
    static void dismissSafely(Dialog dialog) {
        try {
            dialog.dismiss();
        } catch (IllegalArgumentException e) {
            logError(stringTable[2], null);
        } catch (Exception e) {
            logError(stringTable[1], e);
        }
    }

    /**
     * Posts an updated view to the given parent view, using the given handler, or applies it directly when no
     * handler is given.
     *
     * @param parent  the parent view
     * @param newView the new view
     * @param handler the handler, which can be null
     */
    static void postViewUpdate(View newView, ViewGroup parent, Handler handler) {
        ViewUpdateTask updateTask = new ViewUpdateTask(parent, newView);

        try {
            if (handler == null) {
                updateTask.run();
                if (DisplayContext.branchFlag == 0) {
                    return;
                }
            }

            handler.post(updateTask);
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Logs a failure using the same logic as {@link #logError(String, Exception)}.
     *
     * @param message the message
     * @param e       the exception, which can be null
     */
    static void logFailure(String message, Exception e) {
        logError(message, e);
    }

    /**
     * Reverses the XOR obfuscation of a string constant.
     */
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        int i = 0;
        while (i < chars.length) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 113;
                    break;
                case 1:
                    key = 121;
                    break;
                case 2:
                    key = 102;
                    break;
                case 3:
                    key = 117;
                    break;
                default:
                    key = 25;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        }
        return new String(chars).intern();
    }

    static {
        TAG = decode("");
        stringTable = new String[] {
                decode(""), decode(""), decode(""), decode(""), decode("")
        };
    }

}
