/** One area of the API server stand-in: answers the endpoints it knows, null for the others. */
interface Area {

    ClikatServer.Reply handle(ClikatServer.Request request);
}
