/*
 * JPA entity storing a fornecedor name with endereco, cidade, uf and cnpj strings and the Usuario
 * linked to it.
 */
package cylaza.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import cylaza.common.ejb.user.Usuario;

import cylaza_base.model.bean.UsuarioMistoBean;

@Entity
public class FornecedorBean implements Fornecedor {
	@Id
	@GeneratedValue
	private Long id;
	private String fornecedor;
	@ManyToOne(targetEntity = UsuarioMistoBean.class)
	private Usuario usuario;
	/**
	 * The address strings and cnpj are stored exactly as passed. Nothing here trims, formats or
	 * checks them, and null is allowed.
	 */
	private String endereco;
	private String uf;
	private String cidade;
	private String cnpj;

	public void setFornecedor(String fornecedor) {
		this.fornecedor = fornecedor;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}
}
