import java.util.Map;

/** The stand-in's endpoints for main screen, home sections, restaurants and suppliers. */
final class HomeSupplierApi implements Area {

    private final Map<String, Object> state;

    HomeSupplierApi(Map<String, Object> state) {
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
