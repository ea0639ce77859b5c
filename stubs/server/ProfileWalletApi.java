import java.util.Map;

/** The stand-in's endpoints for profile, settings, notifications, wishlist, feedback, requests, wallet, loyalty, referral and subscription. */
final class ProfileWalletApi implements Area {

    private final Map<String, Object> state;

    ProfileWalletApi(Map<String, Object> state) {
        this.state = state;
    }

    @Override
    public ClikatServer.Reply handle(ClikatServer.Request request) {
        switch (request.path) {
            default:
                return null;
        }
    }
}
