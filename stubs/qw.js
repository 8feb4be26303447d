// Stand-in for the WeCom server.
const chats = {wrJok8CAAAeFVPTcIOz2msjTxxiAecBw: {name: 'Sales'}};
require('http').createServer((req, res) => {
  let body = '';
  req.on('data', d => body += d).on('end', () => {
    const chat = chats[JSON.parse(body).chat_id];
    res.end(JSON.stringify(chat ? {errcode: 0, group_chat: chat} : {errcode: 40050}));
  });
}).listen(8090);
