import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The stand-in's endpoints for start, onboarding, address, language, sign-in and sign-up.
 *
 * State (seed-start-auth.json): "users" (an account: id, e-mail, password, names, phone, whether
 * the phone is verified, its access token once signed in, its pending OTP), "addresses" (a user's
 * saved addresses, by user_id) and "languages" (the app's languages). The other areas find the
 * signed-in user the same way, by the "accessToken" field their calls carry (see user()).
 *
 * Errors are answered with their HTTP status and {status, message}: 400 for a refused input,
 * 401 for an unknown access token.
 */
final class StartAuthApi implements Area {

    private static final SecureRandom RANDOM = new SecureRandom();

    private final Map<String, Object> state;

    StartAuthApi(Map<String, Object> state) {
        this.state = state;
    }

    @Override
    public ClikatServer.Reply handle(ClikatServer.Request request) {
        Map<String, String> p = request.params;
        if (request.headers.getFirst("Content-Type") != null
                && request.headers.getFirst("Content-Type").startsWith("multipart/form-data")) {
            p = new LinkedHashMap<>(p);
            p.putAll(multipart(request.headers.getFirst("Content-Type"), request.body));
        }
        synchronized (state) {
            switch (request.path) {
                case "/user/login":
                    return login(p);
                case "/user/phone_login":
                    return phoneLogin(p);
                case "/user/social_login":
                    return socialLogin(p);
                case "/user/register":
                    return register(p);
                case "/user/add_phone":
                    return addPhone(p);
                case "/user/verify_otp":
                    return verifyOtp(p);
                case "/user/resend_otp":
                    return resendOtp(p);
                case "/user/update_name":
                    return updateName(p);
                case "/user/update_profile":
                    return updateProfile(p);
                case "/user/forget_password":
                    return forgetPassword(p);
                case "/user/address_list":
                    return addressList(p);
                case "/user/add_address":
                    return saveAddress(p, false);
                case "/user/edit_address":
                    return saveAddress(p, true);
                case "/user/delete_address":
                    return deleteAddress(p);
                case "/common/language_list":
                    return ok("Success", list("languages"));
                default:
                    return null;
            }
        }
    }

    /** The user whose access token the request carries (field "accessToken"), or null. */
    Map<String, Object> user(Map<String, String> params) {
        String token = params.get("accessToken");
        if (token == null || token.isEmpty()) return null;
        for (Object user : list("users")) {
            if (token.equals(ClikatServer.map(user).get("access_token"))) return ClikatServer.map(user);
        }
        return null;
    }

    private ClikatServer.Reply login(Map<String, String> p) {
        String email = trim(p.get("email"));
        String password = p.getOrDefault("password", "");
        if (email.isEmpty() || password.isEmpty()) return error(400, "Email and password are required");
        Map<String, Object> user = find("email", email);
        if (user == null) return error(400, "No account with this email");
        if (!password.equals(user.get("password"))) return error(400, "Incorrect password");
        return signedIn(user, "Logged in successfully");
    }

    /**
     * Login by phone: the account with this phone (a new one when there is none) gets an OTP,
     * which verify_otp checks before the user counts as signed in.
     */
    private ClikatServer.Reply phoneLogin(Map<String, String> p) {
        String phone = digits(p.get("phone_no"));
        String countryCode = trim(p.get("country_code"));
        if (phone.length() < 6) return error(400, "Please enter a valid phone number");
        Map<String, Object> user = null;
        for (Object each : list("users")) {
            Map<String, Object> u = ClikatServer.map(each);
            if (phone.equals(u.get("phone_no")) && countryCode.equals(u.get("country_code"))) user = u;
        }
        if (user == null) {
            user = newUser();
            user.put("phone_no", phone);
            user.put("country_code", countryCode);
            user.put("otp_verified", 0L);
        }
        user.put("access_token", token());
        return otpSent(user);
    }

    private ClikatServer.Reply socialLogin(Map<String, String> p) {
        String provider = trim(p.get("login_type"));
        String socialId = trim(p.get("social_id"));
        String email = trim(p.get("email"));
        if (socialId.isEmpty() || !(provider.equals("google") || provider.equals("facebook"))) {
            return error(400, "Unknown social account");
        }
        Map<String, Object> user = find(provider + "_id", socialId);
        if (user == null && !email.isEmpty()) user = find("email", email);
        if (user == null) {
            user = newUser();
            user.put("email", email);
            user.put("firstname", trim(p.get("name")));
            user.put("otp_verified", 0L);
        }
        user.put(provider + "_id", socialId);
        return signedIn(user, "Logged in successfully");
    }

    private ClikatServer.Reply register(Map<String, String> p) {
        String email = trim(p.get("email"));
        String password = p.getOrDefault("password", "");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return error(400, "Please enter a valid email");
        if (password.length() < 6) return error(400, "Password must be at least 6 characters");
        if (find("email", email) != null) return error(400, "Email already registered");
        String referral = trim(p.get("referral_code"));
        if (!referral.isEmpty() && find("referral_code", referral) == null) return error(400, "Invalid referral code");
        Map<String, Object> user = newUser();
        user.put("email", email);
        user.put("password", password);
        user.put("firstname", trim(p.get("firstname")));
        user.put("lastname", trim(p.get("lastname")));
        user.put("abn_number", trim(p.get("abn_number")));
        user.put("business_name", trim(p.get("business_name")));
        user.put("referred_by", referral);
        user.put("otp_verified", 0L);
        String phone = digits(p.get("phone_no"));
        if (!phone.isEmpty()) {
            user.put("phone_no", phone);
            user.put("country_code", trim(p.get("country_code")));
        }
        return signedIn(user, "Registered successfully");
    }

    /** Adds (or changes) the phone of the signed-in user and sends it an OTP. */
    private ClikatServer.Reply addPhone(Map<String, String> p) {
        Map<String, Object> user = user(p);
        if (user == null) return error(401, "Session expired");
        String phone = digits(p.get("phone_no"));
        if (phone.length() < 6) return error(400, "Please enter a valid phone number");
        String countryCode = trim(p.get("country_code"));
        for (Object each : list("users")) {
            Map<String, Object> other = ClikatServer.map(each);
            if (other != user && phone.equals(other.get("phone_no")) && countryCode.equals(other.get("country_code"))
                    && Long.valueOf(1).equals(other.get("otp_verified"))) {
                return error(400, "Phone number already registered");
            }
        }
        String referral = trim(p.get("referral_code"));
        if (!referral.isEmpty()) {
            Map<String, Object> referrer = find("referral_code", referral);
            if (referrer == null || referrer == user) return error(400, "Invalid referral code");
            user.put("referred_by", referral);
        }
        user.put("phone_no", phone);
        user.put("country_code", countryCode);
        user.put("otp_verified", 0L);
        return otpSent(user);
    }

    private ClikatServer.Reply verifyOtp(Map<String, String> p) {
        Map<String, Object> user = user(p);
        if (user == null) return error(401, "Session expired");
        String otp = trim(p.get("otp"));
        if (otp.isEmpty() || !otp.equals(String.valueOf(user.get("otp")))) return error(400, "Invalid OTP");
        user.remove("otp");
        user.put("otp_verified", 1L);
        return ok("OTP verified", publicUser(user));
    }

    private ClikatServer.Reply resendOtp(Map<String, String> p) {
        Map<String, Object> user = user(p);
        if (user == null) return error(401, "Session expired");
        if (user.get("phone_no") == null) return error(400, "No phone number to send the OTP to");
        return otpSent(user);
    }

    private ClikatServer.Reply updateName(Map<String, String> p) {
        Map<String, Object> user = user(p);
        if (user == null) return error(401, "Session expired");
        String name = trim(p.get("name"));
        if (name.isEmpty()) return error(400, "Please enter your name");
        user.put("firstname", name);
        return ok("Name updated", publicUser(user));
    }

    /** The profile of the last sign-up step: details, and the photo and documents as files. */
    private ClikatServer.Reply updateProfile(Map<String, String> p) {
        Map<String, Object> user = user(p);
        if (user == null) return error(401, "Session expired");
        String first = trim(p.get("firstname"));
        if (first.isEmpty()) return error(400, "Please enter your name");
        for (String key : List.of("firstname", "lastname", "dob", "abn_number", "business_name", "company_id", "assigned_vehicle")) {
            if (p.containsKey(key)) user.put(key, trim(p.get(key)));
        }
        if (p.containsKey("profilePic")) user.put("user_image", "/uploads/" + user.get("id") + "/" + p.get("profilePic"));
        List<Object> documents = new ArrayList<>();
        for (Map.Entry<String, String> entry : p.entrySet()) {
            if (entry.getKey().startsWith("document")) documents.add("/uploads/" + user.get("id") + "/" + entry.getValue());
        }
        if (!documents.isEmpty()) user.put("documents", documents);
        return ok("Profile updated", publicUser(user));
    }

    private ClikatServer.Reply forgetPassword(Map<String, String> p) {
        String email = trim(p.get("email"));
        if (email.isEmpty()) return error(400, "Please enter your email");
        Map<String, Object> user = find("email", email);
        if (user == null) return error(400, "No account with this email");
        user.put("reset_token", UUID.randomUUID().toString());
        return ok("A link to reset your password has been sent to " + email, null);
    }

    private ClikatServer.Reply addressList(Map<String, String> p) {
        Map<String, Object> user = user(p);
        if (user == null) return error(401, "Session expired");
        List<Object> mine = new ArrayList<>();
        for (Object address : list("addresses")) {
            if (user.get("id").equals(ClikatServer.map(address).get("user_id"))) mine.add(address);
        }
        return ok("Success", mine);
    }

    private ClikatServer.Reply saveAddress(Map<String, String> p, boolean edit) {
        Map<String, Object> user = user(p);
        if (user == null) return error(401, "Session expired");
        Map<String, Object> address;
        if (edit) {
            address = ownAddress(user, p.get("address_id"));
            if (address == null) return error(400, "No such address");
        } else {
            address = new LinkedHashMap<>();
            address.put("id", nextId("addresses"));
            address.put("user_id", user.get("id"));
        }
        String line = trim(p.get("address_line_1"));
        if (line.isEmpty()) return error(400, "Please enter the address");
        double lat;
        double lng;
        try {
            lat = Double.parseDouble(p.getOrDefault("latitude", ""));
            lng = Double.parseDouble(p.getOrDefault("longitude", ""));
        } catch (NumberFormatException e) {
            return error(400, "The address has no location");
        }
        if (Math.abs(lat) > 90 || Math.abs(lng) > 180) return error(400, "The address has no location");
        address.put("name", trim(p.get("name")));
        address.put("address_line_1", line);
        address.put("customer_address", trim(p.get("customer_address")));
        address.put("reference_address", trim(p.get("reference_address")));
        address.put("phone_number", digits(p.get("phone_number")));
        address.put("country_code", trim(p.get("country_code")));
        address.put("latitude", String.valueOf(lat));
        address.put("longitude", String.valueOf(lng));
        if (!edit) list("addresses").add(address);
        return ok(edit ? "Address updated" : "Address added", address);
    }

    private ClikatServer.Reply deleteAddress(Map<String, String> p) {
        Map<String, Object> user = user(p);
        if (user == null) return error(401, "Session expired");
        Map<String, Object> address = ownAddress(user, p.get("address_id"));
        if (address == null) return error(400, "No such address");
        list("addresses").remove(address);
        return ok("Address deleted", address);
    }

    private Map<String, Object> ownAddress(Map<String, Object> user, String id) {
        for (Object each : list("addresses")) {
            Map<String, Object> address = ClikatServer.map(each);
            if (String.valueOf(address.get("id")).equals(id) && user.get("id").equals(address.get("user_id"))) return address;
        }
        return null;
    }

    private ClikatServer.Reply signedIn(Map<String, Object> user, String message) {
        user.put("access_token", token());
        return ok(message, publicUser(user));
    }

    private ClikatServer.Reply otpSent(Map<String, Object> user) {
        long otp = 1000 + RANDOM.nextInt(9000);
        user.put("otp", otp);
        Map<String, Object> data = publicUser(user);
        // The OTP travels by SMS; this API also returns it (the sign-up screens pass it on).
        data.put("otp", otp);
        return ok("OTP sent to " + user.get("country_code") + user.get("phone_no"), data);
    }

    /** The user as the app sees it: without password, pending OTP or reset token. */
    private static Map<String, Object> publicUser(Map<String, Object> user) {
        Map<String, Object> data = new LinkedHashMap<>(user);
        data.remove("password");
        data.remove("otp");
        data.remove("reset_token");
        return data;
    }

    private Map<String, Object> newUser() {
        Map<String, Object> user = new LinkedHashMap<>();
        long id = nextId("users");
        user.put("id", id);
        user.put("referral_code", "RF" + id);
        user.put("is_subscribed", 0L);
        list("users").add(user);
        return user;
    }

    private long nextId(String collection) {
        long max = 1000;
        for (Object each : list(collection)) {
            double id = ClikatServer.Json.number(ClikatServer.map(each).get("id"));
            if (id >= 1000 && id < 2000 && id > max) max = (long) id;
        }
        return max + 1;
    }

    private Map<String, Object> find(String key, String value) {
        for (Object each : list("users")) {
            Map<String, Object> user = ClikatServer.map(each);
            if (value.equalsIgnoreCase(String.valueOf(user.get(key)))) return user;
        }
        return null;
    }

    private List<Object> list(String collection) {
        Object value = state.get(collection);
        if (value == null) {
            value = new ArrayList<>();
            state.put(collection, value);
        }
        return ClikatServer.list(value);
    }

    private static String token() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static String trim(String value) {
        return value == null ? "" : value.trim();
    }

    private static String digits(String value) {
        return value == null ? "" : value.replaceAll("\\D", "");
    }

    private static ClikatServer.Reply ok(String message, Object data) {
        Map<String, Object> body = ClikatServer.status(200, message);
        if (data != null) body.put("data", data);
        return new ClikatServer.Reply(200, body);
    }

    private static ClikatServer.Reply error(int code, String message) {
        return new ClikatServer.Reply(code, ClikatServer.status(code, message));
    }

    /**
     * The fields of a multipart/form-data body: text parts by name, file parts as their file
     * name (with the number of bytes they carry).
     */
    private static Map<String, String> multipart(String contentType, String body) {
        Map<String, String> fields = new LinkedHashMap<>();
        int at = contentType.indexOf("boundary=");
        if (at < 0) return fields;
        String boundary = "--" + contentType.substring(at + 9).replace("\"", "").trim();
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = attribute(head, "name");
            if (name == null) continue;
            String file = attribute(head, "filename");
            fields.put(name, file == null ? content
                    : file + " (" + content.getBytes(StandardCharsets.ISO_8859_1).length + " bytes)");
        }
        return fields;
    }

    private static String attribute(String head, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }
}
