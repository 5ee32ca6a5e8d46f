// Stand-in for the host platform.
package kd.bos.logging;

public class Log {
    public void info(String msg) {
        System.out.println(msg);
    }
}
