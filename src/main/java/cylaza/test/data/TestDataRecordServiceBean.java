/*
 * Stateless bean that hands every element of a list, in list order, to persist on the
 * EntityManager of the cylazaService unit.
 */
package cylaza.test.data;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TestDataRecordServiceBean implements TestDataRecordService {
	@PersistenceContext(unitName="cylazaService")
	private EntityManager em;

	public void record(List<?> anyData) {
		for(Object entity : anyData) {
			em.persist(entity);
		}
	}
}
