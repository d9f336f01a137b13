package torvania.console;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import com.vaadin.ui.Button;
import com.vaadin.ui.Label;
import com.vaadin.ui.Notification;
import com.vaadin.ui.Table;
import com.vaadin.ui.TextField;
import com.vaadin.ui.UI;
import com.vaadin.ui.VerticalLayout;

/**
 * -init [this request]: sets the UI's content to the browse screen: a database field, a Browse
 * button, a label with the database's stats and a table of its datoms (the first chunk), both read
 * through the client-spi ops. An error response shows as a notification and leaves both empty.
 */
public final class BrowseUI$_init extends AFunction {
    static final String[] COLUMNS = {"e", "a", "v", "tx", "added"};

    public Object invoke(Object self, Object request) {
        TextField dbId = new TextField("Database");
        Button browse = new Button("Browse");
        Label stats = new Label();
        Table datoms = new Table();
        for (String column : COLUMNS) {
            datoms.addContainerProperty(column, String.class, null);
        }
        datoms.setWidth("100%");
        browse.addClickListener(event -> browse((UI) self, dbId.getValue(), stats, datoms));
        VerticalLayout layout = new VerticalLayout(dbId, browse, stats, datoms);
        layout.setMargin(true);
        layout.setSpacing(true);
        ((UI) self).setContent(layout);
        return null;
    }

    /** Reads db-stats and datoms for db-id as the host calls the ops: a request and a channel. */
    static void browse(UI ui, String dbId, Label stats, Table datoms) {
        stats.setValue(null);
        datoms.removeAllItems();
        Object target = RT.map(Keyword.intern("db-id"), dbId);
        Object statsResponse = call("db-stats", RT.map(Keyword.intern("target"), target, Keyword.intern("body"), RT.map()));
        Object datomsResponse = statsResponse;
        if (ok(statsResponse)) {
            datomsResponse = call("datoms", RT.map(Keyword.intern("target"), target,
                    Keyword.intern("body"), RT.map(Keyword.intern("index"), Keyword.intern("eavt"))));
        }
        if (!ok(datomsResponse)) {
            Object message = RT.get(RT.get(datomsResponse, Keyword.intern("body")), Keyword.intern("cognitect.anomalies", "message"));
            new Notification("Cannot browse " + dbId, String.valueOf(message), Notification.Type.ERROR_MESSAGE).show(ui.getPage());
            return;
        }
        stats.setValue(RT.printString(RT.get(statsResponse, Keyword.intern("body"))));
        int row = 0;
        for (Object datom : (Iterable<?>) RT.get(datomsResponse, Keyword.intern("body"))) {
            Object[] cells = new Object[COLUMNS.length];
            for (int i = 0; i < cells.length; i++) {
                cells[i] = RT.printString(RT.nth(datom, i));
            }
            datoms.addItem(cells, row++);
        }
    }

    static boolean ok(Object response) {
        return Long.valueOf(200).equals(RT.get(response, Keyword.intern("status")));
    }

    /** Calls op with req and a channel, and takes the one response the op puts on it. */
    static Object call(String op, Object req) {
        Object ch = RT.var("clojure.core.async", "chan").invoke(1L);
        IFn fn = (IFn) RT.get(RT.var("torvania.console.BrowseUI", "ops").deref(), Keyword.intern("torvania.client.protocol", op));
        fn.invoke(req, ch);
        return RT.var("clojure.core.async", "<!!").invoke(ch);
    }
}
