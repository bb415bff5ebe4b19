/*
 * Prints the version report, which already ends in a newline, then the VERSION constant.
 */
import com.wellerix.sqoop.SqoopVersion;

public class PrintVersion {

  public static void main(String[] args) {
    System.out.print(new SqoopVersion());
    System.out.println("VERSION = " + SqoopVersion.VERSION);
  }
}
