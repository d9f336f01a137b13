/*
 * Tests the browse screen that BrowseUI.init builds. A once-per-class setup loads the namespace,
 * binds its ops var to client-spi's ops initialized with a server-spi, and transacts two film
 * titles into "films". Each test then builds a fresh UI into the shared static ui. The helpers
 * drive that UI by component position, and they read the page's notification list through
 * reflection.
 */
package torvania.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import com.vaadin.server.Page;
import com.vaadin.server.VaadinRequest;
import com.vaadin.ui.Button;
import com.vaadin.ui.Label;
import com.vaadin.ui.Notification;
import com.vaadin.ui.Table;
import com.vaadin.ui.TextField;
import com.vaadin.ui.VerticalLayout;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.List;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The browse screen that -init builds, read through client-spi's ops over the stand-in database. */
public class BrowseScreenTest {
    static BrowseUI ui;

    @BeforeClass
    public static void screen() throws Exception {
        System.setProperty("torvania.stub.dir", Files.createTempDirectory("console").toString());
        Class.forName(BrowseUI.class.getName()); // loads the namespace torvania.console.BrowseUI
        // What -main does before serving: the ops of client-spi initialized with the database.
        Object ops = RT.var("torvania.client-spi", "initialize!").invoke(
                RT.map(RT.keyword(null, "server-spi"), new torvania.stubs.StubServerSpi()));
        // Bound at the root so every thread sees these ops, including the threads that run the
        // UI's click handlers.
        RT.var("torvania.console.BrowseUI", "ops").bindRoot(ops);
        // Blocks on the channel until the transact response arrives, and asserts status 200, so
        // the tests start with both titles stored.
        Clojure.var("clojure.core", "load-string").invoke("(require '[clojure.core.async :as a])"
                + "(let [ch (a/chan 1)] ((:torvania.client.protocol/transact @#'torvania.console.BrowseUI/ops)"
                + "  {:target {:db-id \"films\"} :body {:db-id \"films\" :tx-data [{:film/title \"Alpha\"} {:film/title \"Beta\"}]}} ch)"
                + "  (assert (= 200 (:status (a/<!! ch)))))");
    }

    /** Each test's own screen, as each browser session gets its own UI. */
    @Before
    public void newScreen() {
        ui = new BrowseUI();
        // The request is a proxy that returns null from every method, so init must not rely on
        // anything read from it.
        ui.init((VaadinRequest) Proxy.newProxyInstance(BrowseScreenTest.class.getClassLoader(),
                new Class<?>[] {VaadinRequest.class}, (proxy, method, args) -> null));
    }

    static <T> T part(int i, Class<T> type) {
        // Positions follow the order in which -init adds components: 0 field, 1 button, 2 stats
        // label, 3 table.
        return type.cast(((VerticalLayout) ui.getContent()).getComponent(i));
    }

    static Table browse(String dbId) {
        part(0, TextField.class).setValue(dbId);
        part(1, Button.class).click();
        return part(3, Table.class);
    }

    @SuppressWarnings("unchecked")
    static List<Notification> notifications() throws Exception {
        // The private list stays null until a notification is shown, so null maps to an empty
        // list.
        Field f = Page.class.getDeclaredField("notifications");
        f.setAccessible(true);
        List<Notification> shown = (List<Notification>) f.get(ui.getPage());
        return shown == null ? List.of() : shown;
    }

    @Test
    public void browsingShowsTheStatsAndTheDatoms() throws Exception {
        Table datoms = browse("films");
        assertEquals(3, datoms.size());
        StringBuilder titles = new StringBuilder();
        for (Object row : datoms.getItemIds()) {
            // Only title rows count; the expected "Alpha" then "Beta" relies on the table's item
            // order.
            if (":film/title".equals(datoms.getContainerProperty(row, "a").getValue())) {
                titles.append(datoms.getContainerProperty(row, "v").getValue());
            }
        }
        assertEquals("\"Alpha\"\"Beta\"", titles.toString());
        assertTrue(part(2, Label.class).getValue().contains(":datoms 3"));
        assertEquals(List.of(), notifications());
    }

    @Test
    public void anErrorResponseShowsItsMessageAndLeavesTheTableEmpty() throws Exception {
        // The table and label are filled first, so the assertions below show that an error clears
        // them.
        browse("films");
        Table datoms = browse("no-such-db");
        assertEquals(0, datoms.size());
        assertEquals(null, part(2, Label.class).getValue());
        assertEquals(1, notifications().size());
        assertEquals("Database not found: no-such-db", notifications().get(0).getDescription());
    }
}
