import java.util.Map;

/** The stand-in's endpoints for social posts, service booking, agents, rental, table booking and chat. */
final class SocialBookingChatApi implements Area {

    private final Map<String, Object> state;

    SocialBookingChatApi(Map<String, Object> state) {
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
