import com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol;
import dallevo.compose.inspection.DalleVoComposeProtocol;
import dallevo.snapshots.Snapshot;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Usage: SnapshotExample FILE [VIEW_ID...]. Given view ids, writes FILE as a delimited snapshot
 * with a view snapshot and one ComposeInfo per id; then reads FILE back and prints it.
 */
public class SnapshotExample {
  public static void main(String[] args) throws Exception {
    if (args.length > 1) {
      Snapshot.Builder builder = Snapshot.newBuilder()
          .setViewSnapshot(DalleVoViewProtocol.CaptureSnapshotResponse.getDefaultInstance());
      for (int i = 1; i < args.length; i++) {
        builder.addComposeInfo(Snapshot.ComposeInfo.newBuilder()
            .setViewId(Long.parseLong(args[i]))
            .setComposables(DalleVoComposeProtocol.GetComposablesResponse.getDefaultInstance())
            .setComposeParameters(
                DalleVoComposeProtocol.GetAllParametersResponse.getDefaultInstance()));
      }
      try (OutputStream out = new FileOutputStream(args[0])) {
        builder.build().writeDelimitedTo(out);
      }
    }
    try (InputStream in = new FileInputStream(args[0])) {
      System.out.print(Snapshot.parseDelimitedFrom(in));
    }
  }
}
