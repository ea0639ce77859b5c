import java.util.Map;

/** The stand-in's endpoints for categories, products, add-ons, questions and search. */
final class CatalogueApi implements Area {

    private final Map<String, Object> state;

    CatalogueApi(Map<String, Object> state) {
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
