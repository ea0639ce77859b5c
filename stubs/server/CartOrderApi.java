import java.util.Map;

/** The stand-in's endpoints for cart, checkout, payment, orders, rating and tracking. */
final class CartOrderApi implements Area {

    private final Map<String, Object> state;

    CartOrderApi(Map<String, Object> state) {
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
