/*
 * Callback for finished reports; TextReportListener prints them.
 */
package syrenix;

public interface ReportListener {
	void onReport(Report report);
}
