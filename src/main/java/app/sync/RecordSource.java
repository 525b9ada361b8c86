/*
 * Contract for a stamped source holding a replaceable RecordParams, reporting not ready unless an
 * implementation overrides isReady.
 */
package app.sync;

import state.RecordParams;

public interface RecordSource {

	long getStamp();
	void setRecord(RecordParams record);
	RecordParams getRecord();
	default boolean isReady(){ return false;}

}
