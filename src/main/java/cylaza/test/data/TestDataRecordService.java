/*
 * Contract for persisting every element of a list of test entities.
 */
package cylaza.test.data;

import java.util.List;

public interface TestDataRecordService {
	void record(List<?> anyData);
}
