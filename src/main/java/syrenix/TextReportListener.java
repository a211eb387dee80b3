/*
 * Command-line entry that feeds standard input to the detected reporter and prints reports.
 */
package syrenix;

public class TextReportListener implements ReportListener {

	public static void main( String[] args ) throws Exception {
		// The lambda makes the Environment supply the command-line arguments.
		new GameReporterFactory().init( () -> args, new TextReportListener() )
				.parseStream( System.in );
	}

	@Override
	public void onReport(Report report) {
		System.out.println(report);
	}

}
