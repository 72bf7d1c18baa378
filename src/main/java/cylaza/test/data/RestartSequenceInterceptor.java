package cylaza.test.data;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Interceptor que reinicia a sequence do banco de testes antes de cada metodo
 * 
 */
public class RestartSequenceInterceptor {

	// log
	private static final Log LOG = LogFactory
			.getLog(RestartSequenceInterceptor.class);

	// Em banco para testes
	@PersistenceContext(unitName = "cylazaService")
	private EntityManager em;

	/**
	 * Restarts hibernate_sequence before proceeding, so ids generated inside each intercepted
	 * method start from 1 again. If the update throws, the method is not run.
	 */
	@AroundInvoke
	public Object restartSequence(InvocationContext ctx) throws Exception {
		LOG.info("Intercept method: " + ctx.getMethod().getName());

		em.createNativeQuery("ALTER SEQUENCE hibernate_sequence RESTART WITH 1").executeUpdate();

		return ctx.proceed();
	}
}
