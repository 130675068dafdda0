import com.zendeno.work.ad.util.Constants;

/** Prints the joined ad IDs; an argument, if given, replaces the Tencent info flow ID. */
public class Example {
  public static void main(String[] args) {
    if (args.length > 0) {
      Constants.Tencent_INFO_FLOW_ID = args[0];
    }
    System.out.println(Constants.getID());
  }
}
