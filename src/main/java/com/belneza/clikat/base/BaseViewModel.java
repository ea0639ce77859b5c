/*
 * A subclass reaches requests through getDataManager(), adds each subscription to
 * getCompositeDisposable(), and reports back through the navigator and the two observable flags.
 * Failures go through handleErrorMsg, which uses errorBodyMessage to read the server's error text.
 */
package com.belneza.clikat.base;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.network.NoConnectivityException;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;

import io.reactivex.disposables.CompositeDisposable;
import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * Base of the screens' view models: the data manager, the navigator the screen sets, the loading
 * and list-count flags the layouts observe, and the subscriptions, which are disposed when the
 * view model is cleared.
 */
public abstract class BaseViewModel<N> extends ViewModel {

    /**
     * The message handleErrorMsg gives for a rejected token; callers log the user out on it.
     */
    public static final String AUTH_ERROR = "AuthError";

    private final DataManager dataManager;
    private final ObservableBoolean mIsLoading = new ObservableBoolean(false);
    private final ObservableInt mIsList = new ObservableInt(0);
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Null until the screen calls setNavigator, so getNavigator returns null before that.
     */
    private N mNavigator;

    public BaseViewModel(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    protected void onCleared() {
        // Disposing stops the results of pending requests from reaching a finished screen; RxJava
        // disposes anything added to a disposed container at once.
        compositeDisposable.dispose();
        super.onCleared();
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public N getNavigator() {
        return mNavigator;
    }

    public void setNavigator(N navigator) {
        this.mNavigator = navigator;
    }

    public ObservableBoolean isLoading() {
        return mIsLoading;
    }

    public void setIsLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    /**
     * Number of items the last list request returned; layouts show their empty state at 0.
     */
    public ObservableInt isList() {
        return mIsList;
    }

    public void setIsList(int count) {
        mIsList.set(count);
    }

    /**
     * Turns a failed request into the message to show: AUTH_ERROR for HTTP 401, the "message" of
     * an error body in JSON, else the HTTP status text; the message of a network failure otherwise.
     */
    public String handleErrorMsg(Throwable e) {
        if (e instanceof HttpException) {
            HttpException http = (HttpException) e;
            // Tested before the body is read, so any 401 gives AUTH_ERROR whatever its body says.
            if (http.code() == HttpURLConnection.HTTP_UNAUTHORIZED) return AUTH_ERROR;
            String bodyMessage = errorBodyMessage(http);
            // Example: a 500 whose body is {"message":"Out of stock"} gives "Out of stock".
            if (bodyMessage != null && !bodyMessage.isEmpty()) return bodyMessage;
            String message = http.message();
            // Example: a 404 with no JSON message and an empty reason phrase gives "HTTP 404".
            return message == null || message.isEmpty() ? "HTTP " + http.code() : message;
        }
        // SocketTimeoutException is an IOException, so it is tested before the generic IOException
        // branch to keep its own text.
        if (e instanceof SocketTimeoutException) return "Connection timed out";
        if (e instanceof NoConnectivityException) return e.getMessage();
        if (e instanceof IOException) return "Network error";
        String message = e.getMessage();
        // An exception with no message, such as a bare NullPointerException, yields its class
        // name.
        return message == null || message.isEmpty() ? e.getClass().getSimpleName() : message;
    }

    private static String errorBodyMessage(HttpException http) {
        if (http.response() == null) return null;
        ResponseBody body = http.response().errorBody();
        if (body == null) return null;
        try {
            // string() reads the body once; malformed text, or JSON that is not an object, throws
            // and ends in the catch.
            JsonObject json = JsonParser.parseString(body.string()).getAsJsonObject();
            // A missing or JSON-null "message" gives null, and handleErrorMsg then falls back to
            // the status text.
            return json.has("message") && !json.get("message").isJsonNull() ? json.get("message").getAsString() : null;
        } catch (Exception ignored) {
            return null;
        }
    }
}
