/*
 * Checks how BaseViewModel turns failures into user-facing messages and exposes its loading and
 * list flags. An empty anonymous subclass with a null navigator is enough, since these methods
 * only return values or set observable fields.
 */
package com.belneza.clikat.base;

import static org.junit.Assert.assertEquals;

import com.belneza.clikat.data.network.NoConnectivityException;

import org.junit.Test;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

public class BaseViewModelTest {

    private final BaseViewModel<BaseInterface> viewModel = new BaseViewModel<BaseInterface>(null) {
    };

    private static HttpException http(int code, String body) {
        // Builds the HttpException that Retrofit raises for an error response with this status
        // code and JSON body.
        return new HttpException(Response.error(code, ResponseBody.create(body, MediaType.get("application/json"))));
    }

    @Test
    public void errorsBecomeTheMessageToShow() {
        // A 401 maps to AUTH_ERROR whatever its body. Any other HTTP error shows the "message"
        // field of its JSON body. A NoConnectivityException gives its own text, and any other
        // exception gives its message.
        assertEquals(BaseViewModel.AUTH_ERROR, viewModel.handleErrorMsg(http(401, "{}")));
        assertEquals("Store closed", viewModel.handleErrorMsg(http(400, "{\"message\":\"Store closed\"}")));
        assertEquals("No Network Connection", viewModel.handleErrorMsg(new NoConnectivityException()));
        assertEquals("boom", viewModel.handleErrorMsg(new IllegalStateException("boom")));
    }

    @Test
    public void loadingAndListFlagsAreObservable() {
        viewModel.setIsLoading(true);
        viewModel.setIsList(4);
        assertEquals(true, viewModel.isLoading().get());
        assertEquals(4, viewModel.isList().get());
    }
}
