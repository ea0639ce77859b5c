/*
 * Rewrites each request's scheme, host and port to a chosen target and adds the database-key
 * header, so the Retrofit built on BuildConfig.BASE_URL can reach another server. Host and key are
 * volatile and read per request, so setHost and setSecret affect later requests, not one under
 * way. Connection and DNS failures come out as NoConnectivityException with the original as cause.
 */
package com.belneza.clikat.data.network

import com.belneza.clikat.data.preferences.PreferenceHelper
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response
import java.net.ConnectException
import java.net.UnknownHostException
import javax.inject.Inject

/**
 * Sends each request to the selected API host, with the client's database key.
 *
 * The host is the system property [HOST_PROPERTY], else the environment variable [HOST_ENV] (for
 * instance http://127.0.0.1:8085/), else the one Retrofit was built with (BuildConfig.BASE_URL);
 * [setHost] changes it later. The key is the one given to [setSecret], else the one stored in
 * preferences under "db_secret".
 */
class HostSelectionInterceptor @Inject constructor(private val preferenceHelper: PreferenceHelper) : Interceptor {

    @Volatile
    private var host: HttpUrl? = null

    @Volatile
    private var secret: String? = null

    init {
        // An empty property falls through to the environment; a malformed URL from either makes
        // toHttpUrl throw IllegalArgumentException during construction.
        val configured = System.getProperty(HOST_PROPERTY).takeUnless { it.isNullOrEmpty() }
            ?: System.getenv(HOST_ENV)
        if (!configured.isNullOrEmpty()) setHost(configured)
    }

    /** Sends the following requests to the host (scheme, host and port) of this URL. */
    fun setHost(url: String) {
        host = url.toHttpUrl()
    }

    /** Sends the following requests with this database key, and returns it. */
    fun setSecret(secretKey: String?): String? {
        secret = secretKey
        return secretKey
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Read once, so scheme, host and port come from the same target even if setHost runs
        // meanwhile.
        val target = host
        // Only scheme, host and port change: a request path such as /api/x stays /api/x, and the
        // target URL's own path is ignored.
        val url = if (target == null) request.url
        else request.url.newBuilder().scheme(target.scheme).host(target.host).port(target.port).build()
        val builder = request.newBuilder().url(url)
        // A key from setSecret wins; only while it is null is the stored preference read, on every
        // request.
        val key = secret ?: preferenceHelper.getKeyValue("db_secret", "string")?.toString()
        if (!key.isNullOrEmpty()) builder.header(SECRET_HEADER, key)
        try {
            return chain.proceed(builder.build())
        } catch (e: ConnectException) {
            throw noConnection(e)
        } catch (e: UnknownHostException) {
            throw noConnection(e)
        }
    }

    /** The server can't be reached: the callers report this as no network connection. */
    private fun noConnection(cause: Exception) = NoConnectivityException().apply { initCause(cause) }

    companion object {
        const val HOST_PROPERTY = "clikat.api.url"
        const val HOST_ENV = "CLIKAT_API_URL"

        /** The request header that carries the database key. */
        const val SECRET_HEADER = "secretdbkey"
    }
}
