// Stand-in for the host platform.
package kd.bos.ext.permission.mservice;

import java.util.List;

public class PermissionUpgradeServiceImpl {
    public void addPermItemsByExistPermItem(String existItem, String form, String app, String newForm, String newApp, List<String> newItems) {
        System.out.println("add " + newItems + " to " + newApp + " " + newForm + " by " + existItem + " " + app + " " + form);
    }
}
