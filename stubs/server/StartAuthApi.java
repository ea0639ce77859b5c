import java.util.Map;

/** The stand-in's endpoints for start, onboarding, address, language, sign-in and sign-up. */
final class StartAuthApi implements Area {

    private final Map<String, Object> state;

    StartAuthApi(Map<String, Object> state) {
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
