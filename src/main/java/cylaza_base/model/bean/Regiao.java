/*
 * Region contract exposing only a setter for its name.
 */
package cylaza_base.model.bean;

public interface Regiao {
	void setRegiao(String regiao);
}
