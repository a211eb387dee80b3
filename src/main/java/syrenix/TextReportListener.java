package syrenix;

public class TextReportListener implements ReportListener {

	@Override
	public void onReport(Report report) {
		// Output format comes entirely from Report.toString(); nothing is added here.
		System.out.println(report);
	}

}
