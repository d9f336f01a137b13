/*
 * Starts the console from exactly two arguments: a port and the name of a class, built through its
 * public no-argument constructor and passed under :server-spi to torvania.client-spi/initialize!.
 * The result becomes the root of BrowseUI's ops var, where the browse screen's call looks up each
 * op. Jetty then serves a Vaadin servlet for BrowseUI on localhost only, and the thread blocks in
 * join until the server stops.
 */
package torvania.console;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import com.vaadin.server.VaadinServlet;
import java.net.InetSocketAddress;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * -main [port spi-class]: the console's start. Creates the ServerSpi3 implementation named,
 * initializes torvania.client-spi with it, and serves BrowseUI on localhost at port until stopped.
 */
public final class BrowseUI$_main extends AFunction {
    private static final String USAGE = "usage: torvania.console.BrowseUI <port> <server-spi class>";

    public Object applyTo(ISeq args) {
        Object serverSpi;
        int port;
        try {
            if (RT.count(args) != 2) {
                throw new IllegalArgumentException("two arguments are needed");
            }
            port = Integer.parseInt((String) args.first());
            serverSpi = Class.forName((String) RT.second(args)).getConstructor().newInstance();
        } catch (Exception e) {
            // Any bad input, such as a port of "80a" or an unknown class, prints the usage and the
            // cause and exits with status 2. The return is never reached but keeps port and
            // serverSpi definitely assigned below.
            System.err.println(USAGE + " (" + e + ")");
            System.exit(2);
            return null;
        }
        RT.var("torvania.console.BrowseUI", "ops").bindRoot(RT.var("torvania.client-spi", "initialize!")
                .invoke(RT.map(Keyword.intern("server-spi"), serverSpi)));
        ServletHolder vaadin = new ServletHolder(new VaadinServlet());
        vaadin.setInitParameter("UI", BrowseUI.class.getName());
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.addServlet(vaadin, "/*");
        Server server = new Server(new InetSocketAddress("localhost", port));
        server.setHandler(context);
        try {
            server.start();
            System.out.println("Console at http://localhost:" + port + "/");
            server.join();
        } catch (Exception e) {
            throw clojure.lang.Util.sneakyThrow(e);
        }
        return null;
    }
}
