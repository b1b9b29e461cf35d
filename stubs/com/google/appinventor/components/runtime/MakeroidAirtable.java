// Stands for a cloud table service, which cannot be had here. Its replacement does the work of
// CreateRow on the device: each row is appended, as one line of JSON, to a file in the app's own
// storage named by BaseId and TableName, where it can be read back. The API key is kept and not
// checked, and no network call is made.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class MakeroidAirtable extends AndroidNonvisibleComponent {
    private String apiKey = "";
    private String baseId = "";
    private String tableName = "";

    public MakeroidAirtable(ComponentContainer container) {
        super(container);
    }

    public void ApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void BaseId(String baseId) {
        this.baseId = baseId;
    }

    public void TableName(String tableName) {
        this.tableName = tableName;
    }

    /** Adds a row: each column name paired with the value at the same position. */
    public void CreateRow(LList columns, LList values) throws IOException, JSONException {
        Object[] names = columns.toArray();
        Object[] cells = values.toArray();
        JSONObject row = new JSONObject();
        for (int i = 0; i < names.length; i++) {
            row.put(names[i].toString(), cells[i]);
        }
        File file = new File(new File(form.getFilesDir(), "airtable/" + baseId), tableName + ".jsonl");
        file.getParentFile().mkdirs();
        try (Writer out = new FileWriter(file, true)) {
            out.write(row + "\n");
        }
    }
}
