/*
 * Declares the Spring MVC endpoints for listing, creating, updating and deleting client records
 * under the /client path; an implementing controller picks up these mappings and supplies the
 * behaviour.
 */
package com.calnelor.client.api;

import com.calnelor.client.model.ClientDto;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * This class-level mapping prefixes every method path below with /client.
 */
@RequestMapping("/client")
public interface ClientApi {

    /**
     * The empty value maps GET requests to /client itself.
     */
    @ResponseBody
    @RequestMapping(
            name = "client列表", value = "", method = RequestMethod.GET)
    <T extends ClientDto> List<T> list();

    @ResponseBody
    @RequestMapping(
            name = "新增client", value = "", method = RequestMethod.POST)
    <T extends ClientDto> T create(T client);

    /**
     * The clientId segment of the URL path is bound to the first argument.
     */
    @ResponseBody
    @RequestMapping(
            name = "更新client", value = "/{clientId}", method = RequestMethod.PUT)
    <T extends ClientDto> T update(@PathVariable("clientId") String clientId, T client);

    /**
     * The returned String is written straight to the response body.
     */
    @ResponseBody
    @RequestMapping(
            name = "删除client", value = "/{clientId}", method = RequestMethod.DELETE)
    String delete(@PathVariable("clientId") String clientId);


}
