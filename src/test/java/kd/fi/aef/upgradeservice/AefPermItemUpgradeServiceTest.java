/*
 * Runs the upgrade service on the stubbed platform, then checks that it succeeds and that it asks
 * to add a permission item based on an existing one, as read from captured standard output.
 */
package kd.fi.aef.upgradeservice;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AefPermItemUpgradeServiceTest {
    @Test
    public void addsExportWhereViewIsGranted() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        assertTrue(new AefPermItemUpgradeService().beforeExecuteSqlWithResult("1", "1", "aef", "").isSuccess());
        System.setOut(stdout);
        // The expected text follows the stub's print order: new items, then new app and form, then
        // the existing item with its app and form.
        assertTrue(out.toString().contains("add [4730fc9f000004ae] to /T89/HOQNVSV aef_archivepool by 47150e89000000ac /T89/HOQNVSV aef_archivepool"));
    }
}
